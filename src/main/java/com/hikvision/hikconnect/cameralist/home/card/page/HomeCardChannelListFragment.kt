/*
 * Drives a home screen list of cards in a RecyclerView. It registers one holder manager per model
 * class on the shared multi-item adapter and supplies the layout manager that it later asks for
 * the visible rows, while data work goes to a presenter built lazily on first use. Camera load
 * callbacks first run the base handling, then refresh the list only when the device's row is on
 * screen. It also opens live view or playback for a tapped device, shows or hides a company logo
 * loaded with Glide, and keeps a per-view lookup cache that is emptied in onDestroyView.
 */
package com.hikvision.hikconnect.cameralist.home.card.page

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.hikvision.hikconnect.cameralist.R
import com.hikvision.hikconnect.cameralist.base.multiadapter.recycler.manager.CameraListLinearLayoutManager
import com.hikvision.hikconnect.cameralist.base.page.BaseChannelListContract
import com.hikvision.hikconnect.cameralist.base.page.BaseChannelListRecyclerViewFragment
import com.hikvision.hikconnect.cameralist.home.base.adapter.model.BannerInfo
import com.hikvision.hikconnect.cameralist.home.base.adapter.model.HomePhoneCollectionInfo
import com.hikvision.hikconnect.cameralist.home.base.adapter.model.HomePhoneLineInfo
import com.hikvision.hikconnect.cameralist.home.base.adapter.model.HomePhoneRecentInfo
import com.hikvision.hikconnect.cameralist.home.base.adapter.model.ValueAddedServiceInfo
import com.hikvision.hikconnect.cameralist.home.card.adapter.holder.CardLineViewManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardAlarmBoxHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardAlarmHostHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardAxiomHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardBannerViewManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardCloudHostHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardCollectionHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardDeviceDividerHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardDoorbellHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardEntranceHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardFourChildChannelHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardIpcHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardMultiHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardMultiMoreHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardPyronixDeviceHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardRecentHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardTwoChildChannelHolderManager2
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardValueAddedServiceHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.manager.CardVisHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardAlarmBoxModel
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardAlarmHostModel
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardAxiomModel
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardCloudHostModel
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardDeviceDividerModel
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardDoorbellInfo
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardEntranceModel
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardFourChannelInfo
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardIPCInfo
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardMultiDeviceInfo
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardMultiMoreInfo
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardPyronixInfo
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardTwoChannelInfo
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardVisInfo
import com.hikvision.hikconnect.sdk.arouter.PlaybackService
import com.hikvision.hikconnect.sdk.device.IDeviceInfo
import com.hikvision.hikconnect.sdk.glide.GlideApp
import com.hikvision.hikconnect.sdk.pre.model.camera.CameraInfoExt
import com.hikvision.hikconnect.sdk.pre.model.device.category.DeviceModel
import com.hikvision.hikconnect.sdk.util.DateTimeUtil
import com.hikvision.hikconnect.sdk.util.LocalInfo
import com.hikvision.hikconnect.sdk.util.Utils

import java.util.Calendar

class HomeCardChannelListFragment : BaseChannelListRecyclerViewFragment(),
    HomeCardChannelListContract.View {
    /**
     * Returns the private showEmptyView flag, which starts as false.
     */
    override fun isEmptyViewShown(): Boolean {
        return showEmptyView
    }

    /**
     * Returns the private showChannelsByDefault flag, which starts as true.
     */
    override fun isChannelListVisible(): Boolean {
        return showChannelsByDefault
    }

    /**
     * Each call pairs a model class with the manager for that item type. Most managers receive
     * this fragment and context!!, which throws if the fragment has no context, so registration
     * must happen while the fragment is attached.
     */
    override fun initAdapterManagers() {
        getMultiItemAdapter().register(CardEntranceModel::class.java, CardEntranceHolderManager(this, context!!))
        getMultiItemAdapter().register(CardDoorbellInfo::class.java, CardDoorbellHolderManager(this, context!!))
        getMultiItemAdapter().register(CardAxiomModel::class.java, CardAxiomHolderManager(this, context!!))
        getMultiItemAdapter().register(CardAlarmHostModel::class.java, CardAlarmHostHolderManager(this, context!!))
        getMultiItemAdapter().register(CardPyronixInfo::class.java, CardPyronixDeviceHolderManager(this, context!!))
        getMultiItemAdapter().register(CardVisInfo::class.java, CardVisHolderManager(this, context!!))
        getMultiItemAdapter().register(CardAlarmBoxModel::class.java, CardAlarmBoxHolderManager(this, context!!))
        getMultiItemAdapter().register(CardCloudHostModel::class.java, CardCloudHostHolderManager(this, context!!))

        // The line manager takes no arguments, and the divider manager below is built the same
        // way.
        getMultiItemAdapter().register(HomePhoneLineInfo::class.java , CardLineViewManager())

        // 基础的广告条
        getMultiItemAdapter().register(BannerInfo::class.java, CardBannerViewManager(this,context!!))

        //有关于最近使用的
        getMultiItemAdapter().register(HomePhoneRecentInfo::class.java, CardRecentHolderManager(this,context!!))
        //有关于收藏的
        getMultiItemAdapter().register(HomePhoneCollectionInfo::class.java, CardCollectionHolderManager(context!!,this))
        // The collection manager above takes the context first and the fragment second, the
        // reverse of the other managers.
        getMultiItemAdapter().register(CardDeviceDividerModel::class.java, CardDeviceDividerHolderManager())

        getMultiItemAdapter().register(ValueAddedServiceInfo::class.java,CardValueAddedServiceHolderManager(this,context!!))

        /*
            有关于设备的
         */
        getMultiItemAdapter().register(CardIPCInfo::class.java, CardIpcHolderManager(this, context!!))
        // Device cards come in several shapes: single IPC, multi-device, two-channel, four-channel
        // and a "more" item, each with its own manager.
        getMultiItemAdapter().register(CardMultiDeviceInfo::class.java, CardMultiHolderManager(this, context!!))
        getMultiItemAdapter().register(CardTwoChannelInfo::class.java, CardTwoChildChannelHolderManager2(this, context!!))
        getMultiItemAdapter().register(CardFourChannelInfo::class.java, CardFourChildChannelHolderManager(this, context!!))
        getMultiItemAdapter().register(CardMultiMoreInfo::class.java, CardMultiMoreHolderManager(this, context!!))

    }

    /**
     * RecyclerView管理器。
     */
    private var layoutManager: CameraListLinearLayoutManager? = null

    /**
     * The created manager is kept in layoutManager so that checkItemVisibility can read the first
     * and last visible positions. Until this runs, the field is null and that check never
     * refreshes.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {

        layoutManager = CameraListLinearLayoutManager(context)
        return layoutManager as CameraListLinearLayoutManager
    }

    /**
     * Read only through isEmptyViewShown.
     */
    private var showEmptyView: Boolean = false

    /**
     * All three load callbacks (start, success, error) follow the same order: base handling first,
     * then the visibility check, so that only an on-screen device row causes a refresh.
     */
    override fun onLoadCameraStart(deviceSerial: String) {
        super.onLoadCameraStart(deviceSerial)
        checkItemVisibility(deviceSerial)
    }

    override fun onLoadCamera(deviceSerial: String, cameras: List<CameraInfoExt>) {
        super.onLoadCamera(deviceSerial, cameras)
        checkItemVisibility(deviceSerial)
    }

    override fun onLoadCameraError(deviceSerial: String, e: Exception) {
        super.onLoadCameraError(deviceSerial, e)
        checkItemVisibility(deviceSerial)
    }

    /**
     * 设备所在的条目处于可见范围内时刷新列表
     */
    private fun checkItemVisibility(deviceSerial: String) {
        // Both values are null when no layout manager exists yet, and then nothing is refreshed.
        val firstVisible: Int? = layoutManager?.findFirstVisibleItemPosition()
        val lastVisible: Int? = layoutManager?.findLastVisibleItemPosition()
        // Adapter position of the row that holds this device, found by its serial.
        val groupAdapterPosition: Int =
                getMultiItemAdapter().getPositionBySerial(deviceSerial);

        if (firstVisible != null && lastVisible != null) {
            // A row above the first visible one is off screen, so the method returns without
            // refreshing.
            if (firstVisible > groupAdapterPosition) {
                // not visible..
                return;
            }
            // The list refreshes only when the device's position is within the visible rows, the
            // last one included. For example, with rows 2 to 8 visible, positions 5 and 8 refresh
            // and position 1 does not.
            if (lastVisible >= groupAdapterPosition) {
                refreshList();
            }

        }
    }

    /**
     * Flips the stored expand state for this source and redraws. The !! throws if channelExpandMap
     * has no entry for the source, so an entry must exist before the first toggle.
     */
    override fun toggleChannelExpanded(source: String) {
        val channelExpand = presenter.channelExpandMap[source]
        presenter.channelExpandMap.put(source, !channelExpand!!)
        refreshList()
    }


    override fun openChannel(data: IDeviceInfo) {
        // A device with zero or fewer cameras only shows a toast and stops here.
        if (data.getCameraCount() <= 0) {
            Utils.showToast(context, R.string.channel_not_link)
            return
        }
        // When canOpenChannel is false, nothing happens for devices that have cameras.
        if (canOpenChannel()) {
            // A cloud host goes to playback rather than live view. The start time is the
            // millisecond value of the calendar that DateTimeUtil.beginDateCalendar builds from
            // the current time, and the device's camera list is passed along.
            if (data.getDeviceModel() == DeviceModel.CLOUD_HOST) {
                // If the fragment has no activity, navigation is skipped, but the method still
                // returns, so live view is not tried either.
                activity?.let {
                    ARouter.getInstance().navigation(PlaybackService::class.java)
                        .jumpToPlayback(it, DateTimeUtil.beginDateCalendar(Calendar.getInstance().time).timeInMillis,
                            data.cameraListObj)
                }
                return
            }
            // Other devices open live view only when isPlayable is true. livePlayService!! throws
            // if that service is null.
            if (data.isPlayable()) {
                livePlayService!!.jumpToLivePlay(getActivity(), data.cameraListObj)
            }
        }

    }

    /**
     * Every branch looks up the same ImageView through findCachedView. The "as ImageView" cast
     * throws if the lookup returns null, for example when the fragment has no view.
     */
    override fun updateCompanyLogo(logoUrl: String?, visible: Boolean) {
        if(!visible){
            (findCachedView(R.id.evbeza_company_logo_card) as ImageView).apply {
                visibility = View.GONE
            }
            return
        }
        // A null URL shows the bundled default logo. A non-null URL is appended to logoUrlPrefix,
        // with the same default logo set as placeholder and error.
        if ( logoUrl == null) {
          // 设置为默认的logo
            (findCachedView(R.id.evbeza_company_logo_card) as ImageView).apply{
                visibility = View.VISIBLE
            }
            GlideApp.with(context!!)
                .load(R.drawable.hikvision_logo).fitCenter()
                .into(findCachedView(R.id.evbeza_company_logo_card) as ImageView)
        } else {
            (findCachedView(R.id.evbeza_company_logo_card) as ImageView).apply {
                visibility = View.VISIBLE
            }
            // For a prefix P and a logoUrl U, the loaded address is P followed by U. The disk
            // cache is turned off while the memory cache stays on, so a logo reloaded in the same
            // process can come from memory, but it is not kept on disk between loads.
            GlideApp.with(context!!).load(logoUrlPrefix + logoUrl).fitCenter()
                .placeholder(R.drawable.hikvision_logo).error(R.drawable.hikvision_logo).diskCacheStrategy(
                    DiskCacheStrategy.NONE).skipMemoryCache(false)
                .into(findCachedView(R.id.evbeza_company_logo_card) as ImageView)
        }
    }

    /**
     * Created on the first lookup, and emptied by clearViewCache.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * On a miss, the id is resolved against the root view and the result is stored. A stored null
     * still counts as a miss, so a view not found is searched for again on the next call. With no
     * root view, null is returned and nothing is cached.
     */
    override fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!![id]
        if (view == null) {
            val root = getView() ?: return null
            view = root.findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    /**
     * Drops cached views so that a lookup after the view is recreated searches the new hierarchy
     * instead of returning views from the old one.
     */
    override fun clearViewCache() {
        viewCache?.clear()
    }

    /**
     * Read once from the LocalInfo singleton when the fragment is constructed, then put in front
     * of each non-null logo URL.
     */
    private val logoUrlPrefix = LocalInfo.getInstance().logoUrlPrefix

    private var showChannelsByDefault: Boolean = true // 是否默认展开

    /**
     * Builds the presenter on first access, passing this fragment as its view. presenter and
     * basePresenter share this one instance.
     */
    private val presenterLazy = lazy { HomeCardChannelListPresenter(this) }

    private val presenter by presenterLazy


    /**
     * Hands the base class the same presenter instance that this class uses.
     */
    override val basePresenter: BaseChannelListContract.Presenter
        get() = presenter

    /**
     * The cache is cleared after the base teardown, so views from the destroyed hierarchy are not
     * kept or reused.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
