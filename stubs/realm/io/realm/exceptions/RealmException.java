// Stand-in for Realm (in memory): the exception the proxies throw.
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }
}
