/*
 * Holds one user record of eleven strings and one int in the local database: ids, names, contact
 * fields, session values, login values, a password string, a user code and nikeName. Each getter
 * and setter forwards to its realmGet$/realmSet$ pair without checks, so whatever string is set is
 * the string stored. On a managed instance Realm's proxy overrides those pairs, so reads come from
 * the row and writes need a write transaction.
 */
package com.hikvision.hikconnect.sdk.pre.model.user;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "UserInfo" table.
 */
public class UserInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface {

    /**
     * Letter case differs between the names (userId and username, sessionid and rfSessionId), and
     * every accessor follows its field exactly, so callers must match that case.
     */
    private String userId;
    private String username;
    private String phone;
    private String email;
    private String rfSessionId;
    /**
     * sessionid and rfSessionId are separate columns: setting one leaves the other untouched, so
     * replacing one does not clear or update the other.
     */
    private String sessionid;
    /**
     * The only int column; it starts at 0, and its codes are not interpreted here.
     */
    private int loginmode;
    private String loginaccount;
    private String logintc;
    /**
     * Stored exactly as passed to setPassword: this class applies no transformation before the
     * value reaches the field or the row.
     */
    private String password;
    private String userCode;
    /**
     * The spelling nikeName is both the field name and, through Realm, the column name;
     * getNikeName and setNikeName match it, so renaming it changes the stored schema.
     */
    private String nikeName;

    /**
     * Realm builds instances through this public no-argument constructor.
     */
    public UserInfo() {
    }

    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String userId) { realmSet$userId(userId); }
    public String getUsername() { return realmGet$username(); }
    public void setUsername(String username) { realmSet$username(username); }
    public String getPhone() { return realmGet$phone(); }
    public void setPhone(String phone) { realmSet$phone(phone); }
    public String getEmail() { return realmGet$email(); }
    public void setEmail(String email) { realmSet$email(email); }
    public String getRfSessionId() { return realmGet$rfSessionId(); }
    public void setRfSessionId(String rfSessionId) { realmSet$rfSessionId(rfSessionId); }
    public String getSessionid() { return realmGet$sessionid(); }
    public void setSessionid(String sessionid) { realmSet$sessionid(sessionid); }
    public int getLoginmode() { return realmGet$loginmode(); }
    public void setLoginmode(int loginmode) { realmSet$loginmode(loginmode); }
    public String getLoginaccount() { return realmGet$loginaccount(); }
    public void setLoginaccount(String loginaccount) { realmSet$loginaccount(loginaccount); }
    public String getLogintc() { return realmGet$logintc(); }
    public void setLogintc(String logintc) { realmSet$logintc(logintc); }
    public String getPassword() { return realmGet$password(); }
    public void setPassword(String password) { realmSet$password(password); }
    public String getUserCode() { return realmGet$userCode(); }
    public void setUserCode(String userCode) { realmSet$userCode(userCode); }
    public String getNikeName() { return realmGet$nikeName(); }
    public void setNikeName(String nikeName) { realmSet$nikeName(nikeName); }

    @Override public String realmGet$userId() { return userId; }
    @Override public void realmSet$userId(String value) { userId = value; }
    @Override public String realmGet$username() { return username; }
    @Override public void realmSet$username(String value) { username = value; }
    @Override public String realmGet$phone() { return phone; }
    @Override public void realmSet$phone(String value) { phone = value; }
    @Override public String realmGet$email() { return email; }
    @Override public void realmSet$email(String value) { email = value; }
    @Override public String realmGet$rfSessionId() { return rfSessionId; }
    @Override public void realmSet$rfSessionId(String value) { rfSessionId = value; }
    @Override public String realmGet$sessionid() { return sessionid; }
    @Override public void realmSet$sessionid(String value) { sessionid = value; }
    @Override public int realmGet$loginmode() { return loginmode; }
    @Override public void realmSet$loginmode(int value) { loginmode = value; }
    @Override public String realmGet$loginaccount() { return loginaccount; }
    @Override public void realmSet$loginaccount(String value) { loginaccount = value; }
    @Override public String realmGet$logintc() { return logintc; }
    @Override public void realmSet$logintc(String value) { logintc = value; }
    @Override public String realmGet$password() { return password; }
    @Override public void realmSet$password(String value) { password = value; }
    @Override public String realmGet$userCode() { return userCode; }
    @Override public void realmSet$userCode(String value) { userCode = value; }
    @Override public String realmGet$nikeName() { return nikeName; }
    @Override public void realmSet$nikeName(String value) { nikeName = value; }
}
