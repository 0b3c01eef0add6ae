/*
 * Declares an empty class with no properties, constructor arguments or members.
 */
package com.zalnedex.counselingsuite.model

class Content
