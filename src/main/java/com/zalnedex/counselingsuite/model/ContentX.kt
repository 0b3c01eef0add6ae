/*
 * Declares another empty class, with no properties or members at all.
 */
package com.zalnedex.counselingsuite.model

class ContentX
