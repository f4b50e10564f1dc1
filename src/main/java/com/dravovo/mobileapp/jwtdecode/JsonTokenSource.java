/*
 * A JwtSource variant that wraps a Gson JsonElement, kept as given.
 */
package com.dravovo.mobileapp.jwtdecode;

import com.google.gson.JsonElement;

class JsonTokenSource extends JwtSource {

    private final JsonElement json;

    JsonTokenSource(JsonElement json) {
        this.json = json;
    }
}
