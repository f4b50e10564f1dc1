/*
 * Declares no fields, so Gson builds an empty instance and skips every key inside "Errors".
 */
package com.dravovo.mobileapp.model.prilanor;

public class PrilaNorError {
}
