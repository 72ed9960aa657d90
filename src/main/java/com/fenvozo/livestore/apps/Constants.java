/*
 * Holds one mutable, globally shared URL string, empty until code assigns it.
 */
package com.fenvozo.livestore.apps;

public class Constants {
    public static String second_response_url = "";
}
