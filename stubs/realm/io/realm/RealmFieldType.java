// Stand-in for Realm (in memory): the column types the proxies declare.
package io.realm;

public enum RealmFieldType {
    INTEGER, STRING, BOOLEAN, OBJECT, LIST
}
