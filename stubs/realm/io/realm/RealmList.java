// Stand-in for Realm (in memory): a list of linked objects; unmanaged it holds them itself,
// managed it is a live view on a list column of a row.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Table does not accept the native index it reports for an object of another Realm instance, so
 * adding one to a managed list fails with IllegalArgumentException.
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        unmanaged = new ArrayList<>();
        clazz = null;
        osList = null;
        realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return osList != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (unmanaged != null) {
            return unmanaged.get(index);
        }
        realm.checkIfValid();
        return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getRow(index), Collections.<String>emptyList());
    }

    @Override
    public int size() {
        if (unmanaged != null) {
            return unmanaged.size();
        }
        realm.checkIfValid();
        return (int) OsList.nativeSize(osList.nativePtr);
    }

    @Override
    public void add(int index, E element) {
        if (unmanaged != null) {
            unmanaged.add(index, element);
            return;
        }
        realm.checkIfValid();
        RealmModel object = (RealmModel) element;
        // Any managed element is linked by its row index here, even one from another realm, while
        // Realm throws IllegalArgumentException for an object from another Realm instance.
        if (!RealmObject.isManaged(object)) {
            object = ((Realm) realm).copyToRealm(object);
        }
        osList.insertRow(index, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
        modCount++;
    }

    @Override
    public void clear() {
        if (unmanaged != null) {
            unmanaged.clear();
            return;
        }
        realm.checkIfValid();
        OsList.nativeRemoveAll(osList.nativePtr);
        modCount++;
    }
}
