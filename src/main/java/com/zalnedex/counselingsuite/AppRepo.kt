/*
 * Holds the most recently stored CJPayMethodResponse in a process-wide singleton; it is null until
 * storeInstrument runs.
 */
package com.zalnedex.counselingsuite

import com.zalnedex.counselingsuite.model.CJPayMethodResponse

object AppRepo {

    var cjPayMethodResponse : CJPayMethodResponse? = null

    fun storeInstrument(cjPayMethodResponse: CJPayMethodResponse)
    {
        this.cjPayMethodResponse = cjPayMethodResponse
    }
}
