// Stand-in for the Facebook SDK's link content: a link with a quote.
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent extends ShareContent {
    private final String quote;

    private ShareLinkContent(Builder builder) {
        super(builder.contentUrl);
        quote = builder.quote;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Only link and quote here; the SDK also sets hashtag, people, place, ref.
     */
    public static class Builder {
        private Uri contentUrl;
        private String quote;

        public Builder setContentUrl(Uri contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public Builder setQuote(String quote) {
            this.quote = quote;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
