/*
 * Holds one shared static string: a download prompt followed by a store link.
 */
package com.ixvitec.studyvi.Utill;

public class Constant {
    public static String share_link="\n Download App Now \n https://play.google.com/store/apps/details?id=com.example.studyapp";


}
