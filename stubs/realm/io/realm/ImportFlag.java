// Stand-in for Realm (in memory): flags for copying objects in; the callers name none.
package io.realm;

public enum ImportFlag {
}
