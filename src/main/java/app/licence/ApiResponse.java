/*
 * What a call to the server gave: Success (JSON and code), Refusal, Update (a newer version) or
 * NoOp.
 */
package app.licence;

public abstract class ApiResponse {
}
