// Stand-in for the ad SDK's CSJ server-to-server bid answer (a protobuf message there, a plain bean here).
package com.polestar.core.csjcore.bidding.pb;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public final class CSJS2SBiddingBean {
    private CSJS2SBiddingBean() {
    }

    public static final class Resp {
        private final int statusCode;
        /**
         * Unlike a protobuf message, whose unset strings read as empty, this bean can return null.
         */
        private final String adm;
        private final double price;
        private final ProtocolStringList winNoticeUrlList;
        private final ProtocolStringList lossNoticeUrlList;
        private final String desc;

        public Resp(int statusCode, String adm, double price, List<String> winNoticeUrls,
                    List<String> lossNoticeUrls, String desc) {
            this.statusCode = statusCode;
            this.adm = adm;
            this.price = price;
            this.winNoticeUrlList = new LazyStringArrayList(winNoticeUrls);
            this.lossNoticeUrlList = new LazyStringArrayList(lossNoticeUrls);
            this.desc = desc;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public String getAdm() {
            return adm;
        }

        public double getPrice() {
            return price;
        }

        public ProtocolStringList getWinNoticeUrlList() {
            return winNoticeUrlList;
        }

        public ProtocolStringList getLossNoticeUrlList() {
            return lossNoticeUrlList;
        }

        public String getDesc() {
            return desc;
        }
    }
}
