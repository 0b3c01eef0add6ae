package com.zalnedex.counselingsuite.model;

/**
 * The card-details answer read with Gson: a body holding the card's BinDetail.
 */
public class CJPayMethodResponse {
    private Body body;

    public Body getBody() {
        return body;
    }

    public static class Body {
        private BinDetail binDetail;

        public BinDetail getBinDetail() {
            return binDetail;
        }
    }
}
