package io.realm

import com.hikvision.hikconnect.sdk.pre.model.user.UserInfo
import com.ys.devicemgr.model.DeviceInfo
import com.ys.devicemgr.model.camera.CameraInfo
import com.ys.devicemgr.model.camera.ShareInfo
import com.ys.devicemgr.model.camera.VideoQualityInfo
import io.realm.internal.RealmObjectProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {

    private val realm: Realm = RuntimeEnvironment.getApplication().let { Realm.getDefaultInstance() }

    private fun device(serial: String, name: String) = DeviceInfo().apply {
        deviceSerial = serial
        this.name = name
        status = 1
        order = 3
        deviceShareInfo = ShareInfo().apply { isShared = 1; inviterName = "ann" }
    }

    @Test
    fun storedObjectIsReadBackThroughItsProxy() {
        realm.executeTransaction { it.copyToRealmOrUpdate(device("D1", "door")) }

        val stored = realm.where(DeviceInfo::class.java).equalTo("deviceSerial", "D1").findFirst()!!
        assertTrue(stored is RealmObjectProxy)
        assertEquals("door", stored.name)
        assertEquals(3.toByte(), stored.order)
        assertNull(stored.fullSerial)
        assertEquals("ann", stored.deviceShareInfo.inviterName)
        assertNull(realm.where(DeviceInfo::class.java).equalTo("deviceSerial", "D2").findFirst())
    }

    @Test
    fun sameKeyUpdatesTheOneRow() {
        realm.executeTransaction { it.copyToRealmOrUpdate(device("D1", "door")) }
        realm.executeTransaction { it.copyToRealmOrUpdate(device("D1", "gate")) }
        realm.executeTransaction { it.insertOrUpdate(device("D1", "yard").apply { deviceShareInfo = null }) }

        val stored = realm.where(DeviceInfo::class.java).findAll().single()
        assertEquals("yard", stored.name)
        assertNull(stored.deviceShareInfo)
    }

    @Test
    fun modelWithoutKeyGetsARowEachTime() {
        val user = UserInfo().apply { username = "ann"; loginmode = 2 }
        realm.executeTransaction { it.copyToRealm(user); it.insertOrUpdate(user) }

        val users = realm.where(UserInfo::class.java).equalTo("username", "ann").findAll()
        assertEquals(listOf(2, 2), users.map { it.loginmode })
    }

    @Test
    fun linksAndListsAreKept() {
        val camera = CameraInfo().apply {
            key = "D1-1"
            cameraShareInfo = ShareInfo().apply { permission = 7 }
            videoQualityInfos = RealmList<VideoQualityInfo>().apply {
                add(VideoQualityInfo().apply { videoLevel = 1 })
                add(VideoQualityInfo().apply { videoLevel = 2 })
            }
        }
        realm.executeTransaction { it.copyToRealmOrUpdate(camera) }

        val stored = realm.where(CameraInfo::class.java).findFirst()!!
        assertEquals(7, stored.cameraShareInfo.permission)
        assertNull(stored.vtmInfo)
        assertEquals(listOf(1, 2), stored.videoQualityInfos.map { it.videoLevel })

        realm.executeTransaction { stored.videoQualityInfos.add(VideoQualityInfo()) }
        assertEquals(listOf(1, 2, 0), realm.where(CameraInfo::class.java).findFirst()!!.videoQualityInfos.map { it.videoLevel })
    }

    @Test
    fun detachedCopyNoLongerFollowsTheRow() {
        realm.executeTransaction { it.copyToRealmOrUpdate(device("D1", "door")) }
        val stored = realm.where(DeviceInfo::class.java).findFirst()!!
        val copy = realm.copyFromRealm(stored)

        realm.executeTransaction { stored.name = "gate"; stored.deviceShareInfo.inviterName = "bob" }
        assertFalse(copy is RealmObjectProxy)
        assertEquals("door", copy.name)
        assertEquals("ann", copy.deviceShareInfo.inviterName)
        assertEquals("gate", realm.where(DeviceInfo::class.java).findFirst()!!.name)
    }

    @Test
    fun everyModelIsStoredAndReadBack() {
        val models = DefaultRealmModuleMediator().expectedObjectSchemaInfoMap.keys
        assertEquals(49, models.size)
        for (model in models) {
            val first = filled(model, 1)
            val second = filled(model, 2)
            realm.executeTransaction {
                assertSameFields(first, realm.copyFromRealm(it.copyToRealm(first)))
                it.insertOrUpdate(second)
                assertSameFields(second, realm.copyFromRealm(it.where(model).findAll().last()))
            }
        }
    }

    /** An unmanaged object with every field set from the seed, linked objects and lists included. */
    private fun filled(model: Class<out RealmModel>, seed: Int): RealmModel {
        val obj = model.getDeclaredConstructor().newInstance()
        for (field in fields(model)) {
            field.set(obj, when (field.type) {
                String::class.java -> "${field.name}-$seed"
                Int::class.java -> seed + field.name.length
                Long::class.java -> seed * 1000L + field.name.length
                Byte::class.java -> seed.toByte()
                Boolean::class.java -> true
                RealmList::class.java -> RealmList<RealmModel>().apply {
                    add(filled(listItemClass(field), seed)); add(filled(listItemClass(field), seed + 1))
                }
                else -> filled(field.type.asSubclass(RealmModel::class.java), seed)
            })
        }
        return obj
    }

    private fun assertSameFields(expected: Any, actual: Any) {
        for (field in fields(expected.javaClass)) {
            val want = field.get(expected)
            val got = field.get(actual)
            when (want) {
                is RealmList<*> -> {
                    assertEquals(want.size, (got as RealmList<*>).size)
                    want.indices.forEach { assertSameFields(want[it]!!, got[it]!!) }
                }
                is RealmModel -> assertSameFields(want, got!!)
                else -> assertEquals("${expected.javaClass.simpleName}.${field.name}", want, got)
            }
        }
    }

    private fun fields(model: Class<*>) =
        model.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }

    @Suppress("UNCHECKED_CAST")
    private fun listItemClass(field: java.lang.reflect.Field) =
        (field.genericType as java.lang.reflect.ParameterizedType).actualTypeArguments[0] as Class<out RealmModel>
}
