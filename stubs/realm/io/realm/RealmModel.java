// Stand-in for Realm (in memory): the marker interface of the stored model classes.
package io.realm;

public interface RealmModel {
}
