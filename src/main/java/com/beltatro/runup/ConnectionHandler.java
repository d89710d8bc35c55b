/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package com.beltatro.runup;

public class ConnectionHandler
{
}
