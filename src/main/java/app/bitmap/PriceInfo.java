/*
 * Immutable price and licence description with seven fields. equals compares them in declaration
 * order, the strings through W3.j_2.a and the two counts as ints, and hashCode folds the same
 * fields.
 */
package app.bitmap;

public final class PriceInfo {
    public final String appName;
    public final String licenseType;
    public final String infoText;
    public final int softCount;
    public final int giftCount;
    public final String reasonText;
    public final String oldPrice;

    /**
     * The parameter reason is stored in reasonText; every other parameter matches its field name.
     */
    public PriceInfo(String appName, String licenseType, String infoText, int softCount, int giftCount, String reason, String oldPrice) {
        this.appName = appName;
        this.licenseType = licenseType;
        this.infoText = infoText;
        this.softCount = softCount;
        this.giftCount = giftCount;
        this.reasonText = reason;
        this.oldPrice = oldPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceInfo)) {
            return false;
        }
        PriceInfo priceInfo = (PriceInfo) obj;
        if (!W3.j_2.a(this.appName, priceInfo.appName)) {
            return false;
        }
        if (!W3.j_2.a(this.licenseType, priceInfo.licenseType)) {
            return false;
        }
        if (!W3.j_2.a(this.infoText, priceInfo.infoText)) {
            return false;
        }
        if (this.softCount != priceInfo.softCount) {
            return false;
        }
        if (this.giftCount != priceInfo.giftCount) {
            return false;
        }
        if (!W3.j_2.a(this.reasonText, priceInfo.reasonText)) {
            return false;
        }
        if (!W3.j_2.a(this.oldPrice, priceInfo.oldPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appName and oldPrice are dereferenced directly here, so hashCode needs both non-null.
        // The fold runs appName, licenseType, infoText, softCount, giftCount and reasonText with
        // factor 31, then adds oldPrice's hash.
        return this.oldPrice.hashCode() + i2.c_2.b(this.reasonText, A.o_2.d(this.giftCount, A.o_2.d(this.softCount, i2.c_2.b(this.infoText, i2.c_2.b(this.licenseType, this.appName.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels are short forms (app, license, info, soft, gift, reason, old) in field order,
        // so parsing this text would need those names.
        return A.o_2.m(new StringBuilder("Price(app=").append(appName).append(", license=").append(licenseType).append(", info=")
                .append(infoText).append(", soft=").append(softCount).append(", gift=").append(giftCount).append(", reason=").append(reasonText)
                .append(", old="), oldPrice, ")");
    }
}
