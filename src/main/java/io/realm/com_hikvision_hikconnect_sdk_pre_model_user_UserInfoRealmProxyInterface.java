/*
 * Declares twelve realmGet$/realmSet$ accessor pairs for the UserInfo model, eleven over String
 * values and one over the int loginmode. Nothing here marks a primary key, index or nullability;
 * in the proxy shown in this document such rules are set in createExpectedObjectSchemaInfo, not in
 * its interface.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$nikeName();
    public void realmSet$nikeName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public int realmGet$loginmode();
    public void realmSet$loginmode(int value);
    public String realmGet$logintc();
    public void realmSet$logintc(String value);
    public String realmGet$sessionid();
    public void realmSet$sessionid(String value);
    public String realmGet$rfSessionId();
    public void realmSet$rfSessionId(String value);
    public String realmGet$loginaccount();
    public void realmSet$loginaccount(String value);
}
