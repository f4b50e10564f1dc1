/*
 * Abstract base type with no members; JsonTokenSource extends it.
 */
package com.dravovo.mobileapp.jwtdecode;

abstract class JwtSource {

}
