// Stand-in for the invite model enum RespectInviteInfo.UserInviteType (obfuscated lq.c_2; constants unknown), only the members this code calls.
package lq;

public enum c_2 {
}
