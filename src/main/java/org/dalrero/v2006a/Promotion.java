package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;
import cyvonia.protocolframework.runtime.xerces.Document;

public class Promotion {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Amounts are held as Double and written back with setAttrDouble; decimalPlaces is stored as
     * its own attribute, and no code here applies it to the amounts.
     */
    private Double advertisedLowAmount;
    private String promotionCode;

    private Integer decimalPlaces;
    private Double advertisedHighAmount;
    private String currencyCode;
    private Boolean userAcknowledgementIndicator;

    private Integer advertisedRoomQuantity;
    /**
     * The three nested fields are null until set; toXML omits the matching child element while a
     * field is null.
     */
    private DateTimeSpanType offeredDateRange;
    private ParagraphType description;
    private AvailableDateRange availableDateRange;

    /**
     * Creates an empty promotion whose fields are all null, to be filled through setters.
     */
    public Promotion() {

    }

    public Promotion(org.w3c.dom.Element root)
            throws XmlException {
        // A null root leaves every field null, the same as the no-argument constructor.
        if (root == null) {
            return;

        }
        // Attributes are read one after another; an XmlException from any XmlUtils getter aborts
        // construction and propagates.
        this.setAdvertisedLowAmount(XmlUtils.
                                    getAttrDouble(root, "AdvertisedLowAmount",
                                                  true));

        this.setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode",
                                                     true));

        this.setDecimalPlaces(XmlUtils.
                              getAttrInteger(root, "DecimalPlaces", true));

        this.setAdvertisedHighAmount(XmlUtils.
                                     getAttrDouble(root, "AdvertisedHighAmount",
                                                   true));

        this.setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));

        this.setUserAcknowledgementIndicator(XmlUtils.
                                             getAttrBoolean(root,
                                                "UserAcknowledgementIndicator",
                                                true));

        this.setAdvertisedRoomQuantity(XmlUtils.
                                       getAttrInteger(root,
                                                      "AdvertisedRoomQuantity",
                                                      true));

        // getElement looks up OfferedDateRange by namespace and name; when it yields null the
        // field keeps its null and no DateTimeSpanType is built.
        org.w3c.dom.Element elOfferedDateRange =
                XmlUtils.getElement(root,
                                    "http://www.opentravel.org/OTA/2003/05",
                                    "OfferedDateRange", true);
        if (elOfferedDateRange != null) {
            this.setOfferedDateRange(new DateTimeSpanType(elOfferedDateRange));

        }
        // Description is looked up the same way and parsed into a ParagraphType only when found.
        org.w3c.dom.Element elDescription =
                XmlUtils.getElement(root,
                                    "http://www.opentravel.org/OTA/2003/05",
                                    "Description", true);
        if (elDescription != null) {
            this.setDescription(new ParagraphType(elDescription));

        }
        // AvailableDateRange is looked up the same way and parsed only when found.
        org.w3c.dom.Element elAvailableDateRange =
                XmlUtils.getElement(root,
                                    "http://www.opentravel.org/OTA/2003/05",
                                    "AvailableDateRange", true);
        if (elAvailableDateRange != null) {
            this.setAvailableDateRange(new AvailableDateRange(elAvailableDateRange));

        }
    }

    public Double getAdvertisedLowAmount() {
        return advertisedLowAmount;
    }

    public void setAdvertisedLowAmount(Double advertisedLowAmount) {
        this.advertisedLowAmount = advertisedLowAmount;

    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;

    }

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;

    }

    public Double getAdvertisedHighAmount() {
        return advertisedHighAmount;
    }

    public void setAdvertisedHighAmount(Double advertisedHighAmount) {
        this.advertisedHighAmount = advertisedHighAmount;

    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;

    }

    public Boolean getUserAcknowledgementIndicator() {
        return userAcknowledgementIndicator;
    }

    public void setUserAcknowledgementIndicator(Boolean userAcknowledgementIndicator) {
        this.userAcknowledgementIndicator = userAcknowledgementIndicator;

    }

    public Integer getAdvertisedRoomQuantity() {
        return advertisedRoomQuantity;
    }

    public void setAdvertisedRoomQuantity(Integer advertisedRoomQuantity) {
        this.advertisedRoomQuantity = advertisedRoomQuantity;

    }

    /**
     * Getters return the held object itself, so changes a caller makes to it appear in later toXML
     * output.
     */
    public DateTimeSpanType getOfferedDateRange() {
        return offeredDateRange;
    }

    public void setOfferedDateRange(DateTimeSpanType offeredDateRange) {
        this.offeredDateRange = offeredDateRange;

    }

    public ParagraphType getDescription() {
        return description;
    }

    public void setDescription(ParagraphType description) {
        this.description = description;

    }

    public AvailableDateRange getAvailableDateRange() {
        return availableDateRange;
    }

    public void setAvailableDateRange(AvailableDateRange availableDateRange) {
        this.availableDateRange = availableDateRange;

    }

    /**
     * Creates a new document, appends this promotion's element as its root, then declares the
     * namespace on it.
     */
    public org.w3c.dom.Document toDoc()
            throws XmlException {
        org.w3c.dom.Document doc = Document.getNewDocument();
        org.w3c.dom.Element root = this.toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null,
                                  "http://www.opentravel.org/OTA/2003/05");
        return doc;

    }

    /**
     * A null name makes toXML use the default tag Promotion.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
            throws XmlException {
        return this.toXML(doc, null);

    }

    /**
     * Builds into the caller's document, so nested elements made with the same doc can be appended
     * without an ownership error. Attributes are set first, then the present nested children in
     * the order OfferedDateRange, Description, AvailableDateRange.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc,
                                     String elementName)
            throws XmlException {
        org.w3c.dom.Element root = null;
        // Only a non-empty name overrides the default: toXML(doc, "") and toXML(doc, null) both
        // produce Promotion.
        if (elementName != null && elementName.length() != 0) {
            root = doc.
                   createElementNS("http://www.opentravel.org/OTA/2003/05",
                                   elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    "Promotion");
        }

        XmlUtils.setAttrDouble(root, "AdvertisedLowAmount",
                               this.advertisedLowAmount, true);

        XmlUtils.setAttrString(root, "PromotionCode", this.promotionCode, true);

        XmlUtils.setAttrInteger(root, "DecimalPlaces", this.decimalPlaces, true);

        XmlUtils.setAttrDouble(root, "AdvertisedHighAmount",
                               this.advertisedHighAmount, true);

        XmlUtils.setAttrString(root, "CurrencyCode", this.currencyCode, true);

        XmlUtils.setAttrBoolean(root, "UserAcknowledgementIndicator",
                                this.userAcknowledgementIndicator, true);

        XmlUtils.setAttrInteger(root, "AdvertisedRoomQuantity",
                                this.advertisedRoomQuantity, true);



        // Each nested child is written only when set, and always under a fixed name rather than
        // the nested type's default.
        if (offeredDateRange != null) {
            root.appendChild(offeredDateRange.toXML(doc, "OfferedDateRange"));
        }

        if (description != null) {
            root.appendChild(description.toXML(doc, "Description"));
        }

        if (availableDateRange != null) {
            root.appendChild(availableDateRange.toXML(doc,
                    "AvailableDateRange"));
        }

        return root;

    }
}
