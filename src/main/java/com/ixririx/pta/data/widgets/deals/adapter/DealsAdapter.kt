/*
 * Private constants give the values 0, 1 and 2 to names usable only within this file.
 */
package com.ixririx.pta.data.widgets.deals.adapter

private const val FIRST_INDEX = 0
private const val INDEX = 1
private const val LAST_INDEX = 2
