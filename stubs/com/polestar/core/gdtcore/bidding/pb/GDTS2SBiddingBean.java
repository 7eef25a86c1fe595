// Stand-in for the ad SDK's GDT server-to-server bid answer (a protobuf message there, plain beans here).
package com.polestar.core.gdtcore.bidding.pb;

import java.util.List;

public final class GDTS2SBiddingBean {
    private GDTS2SBiddingBean() {
    }

    public static final class Resp {
        /**
         * Unlike a protobuf message, this bean returns null strings or lists when the constructor
         * got them.
         */
        private final String token;
        private final List<SeatBid> seatbidList;
        private final String nbr;

        public Resp(String token, List<SeatBid> seatbidList, String nbr) {
            this.token = token;
            this.seatbidList = seatbidList;
            this.nbr = nbr;
        }

        public String getToken() {
            return token;
        }

        public List<SeatBid> getSeatbidList() {
            return seatbidList;
        }

        /** The no-bid reason code. */
        public String getNbr() {
            return nbr;
        }
    }

    public static final class SeatBid {
        private final List<Bid> bidList;

        public SeatBid(List<Bid> bidList) {
            this.bidList = bidList;
        }

        public List<Bid> getBidList() {
            return bidList;
        }
    }

    public static final class Bid {
        private final long price;
        private final String nurl;
        private final String lurl;

        /** price in cents. */
        public Bid(long price, String nurl, String lurl) {
            this.price = price;
            this.nurl = nurl;
            this.lurl = lurl;
        }

        public long getPrice() {
            return price;
        }

        public String getNurl() {
            return nurl;
        }

        public String getLurl() {
            return lurl;
        }
    }
}
