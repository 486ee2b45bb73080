package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Service {
    /**
     * Namespace URI used both to find child elements when reading and to create every element when
     * writing, so child elements in any other namespace are not picked up.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String serviceInventoryCode;
    private String reservationStatusType;
    private String inventoryBlockCode;
    private String serviceRPH;
    /**
     * These are Boolean and Integer wrappers, so each can hold null, which is their state after
     * the no-argument constructor or after the Element constructor is given null.
     */
    private java.lang.Boolean priceGuaranteed;
    private java.lang.Boolean inclusive;
    private String ratePlanCode;
    private String servicePricingType;
    private java.lang.Integer quantity;
    /**
     * Each child object stays null unless its element is found in the source or a setter assigns
     * it, and toXML writes only the non-null ones.
     */
    private ResCommonDetailType serviceDetails;
    private AmountType price;
    private TPA_Extensions tPA_Extensions;

    public Service() {
    }

    /**
     * A null root returns at once and leaves every field null, the same as the no-argument
     * constructor. Otherwise attributes are read first and then each child element, so an
     * XmlException from any step propagates and no half-built object reaches the caller.
     */
    public Service(Element root) throws XmlException {
        if (root == null)
            return;
        setServiceInventoryCode(XmlUtils.getAttrString(root,
                "ServiceInventoryCode", true));
        setReservationStatusType(XmlUtils.getAttrString(root,
                "ReservationStatusType", true));
        setInventoryBlockCode(XmlUtils.getAttrString(root,
                "InventoryBlockCode", true));
        setServiceRPH(XmlUtils.getAttrString(root, "ServiceRPH", true));
        setPriceGuaranteed(XmlUtils.getAttrBoolean(root, "PriceGuaranteed",
                true));
        setInclusive(XmlUtils.getAttrBoolean(root, "Inclusive", true));
        setRatePlanCode(XmlUtils.getAttrString(root, "RatePlanCode", true));
        setServicePricingType(XmlUtils.getAttrString(root, "ServicePricingType",
                true));
        setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
        // A missing ServiceDetails element leaves serviceDetails null rather than building an
        // empty child; Price and TPA_Extensions below follow the same rule.
        org.w3c.dom.Element elServiceDetails = XmlUtils.getElement(root, NS,
                "ServiceDetails", true);
        if (elServiceDetails != null) {
            setServiceDetails(new ResCommonDetailType(elServiceDetails));
        }
        org.w3c.dom.Element elPrice = XmlUtils.getElement(root, NS, "Price",
                true);
        if (elPrice != null) {
            setPrice(new AmountType(elPrice));
        }
        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS,
                "TPA_Extensions", true);
        if (elTPA_Extensions != null) {
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        }
    }

    public String getServiceInventoryCode() {
        return serviceInventoryCode;
    }

    public void setServiceInventoryCode(String serviceInventoryCode) {
        this.serviceInventoryCode = serviceInventoryCode;
    }

    public String getReservationStatusType() {
        return reservationStatusType;
    }

    public void setReservationStatusType(String reservationStatusType) {
        this.reservationStatusType = reservationStatusType;
    }

    public String getInventoryBlockCode() {
        return inventoryBlockCode;
    }

    public void setInventoryBlockCode(String inventoryBlockCode) {
        this.inventoryBlockCode = inventoryBlockCode;
    }

    public String getServiceRPH() {
        return serviceRPH;
    }

    public void setServiceRPH(String serviceRPH) {
        this.serviceRPH = serviceRPH;
    }

    public java.lang.Boolean getPriceGuaranteed() {
        return priceGuaranteed;
    }

    public void setPriceGuaranteed(java.lang.Boolean priceGuaranteed) {
        this.priceGuaranteed = priceGuaranteed;
    }

    public java.lang.Boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(java.lang.Boolean inclusive) {
        this.inclusive = inclusive;
    }

    public String getRatePlanCode() {
        return ratePlanCode;
    }

    public void setRatePlanCode(String ratePlanCode) {
        this.ratePlanCode = ratePlanCode;
    }

    public String getServicePricingType() {
        return servicePricingType;
    }

    public void setServicePricingType(String servicePricingType) {
        this.servicePricingType = servicePricingType;
    }

    public java.lang.Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(java.lang.Integer quantity) {
        this.quantity = quantity;
    }

    public ResCommonDetailType getServiceDetails() {
        return serviceDetails;
    }

    public void setServiceDetails(ResCommonDetailType serviceDetails) {
        this.serviceDetails = serviceDetails;
    }

    public AmountType getPrice() {
        return price;
    }

    public void setPrice(AmountType price) {
        this.price = price;
    }

    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
        this.tPA_Extensions = tPA_Extensions;
    }

    /**
     * Each call builds a new Document. The root from toXML(doc), named Service, is appended as the
     * document element before NS is declared on it as the default namespace, so the returned tree
     * shares no nodes with earlier calls.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Passing null makes the two-argument form fall back to the element name Service.
     */
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "Service");
        }
        // Attributes are set in a fixed order before any child element is appended.
        XmlUtils.setAttrString(root, "ServiceInventoryCode",
                this.serviceInventoryCode, true);
        XmlUtils.setAttrString(root, "ReservationStatusType",
                this.reservationStatusType, true);
        XmlUtils.setAttrString(root, "InventoryBlockCode",
                this.inventoryBlockCode, true);
        XmlUtils.setAttrString(root, "ServiceRPH", this.serviceRPH, true);
        XmlUtils.setAttrBoolean(root, "PriceGuaranteed", this.priceGuaranteed,
                true);
        XmlUtils.setAttrBoolean(root, "Inclusive", this.inclusive, true);
        XmlUtils.setAttrString(root, "RatePlanCode", this.ratePlanCode, true);
        XmlUtils.setAttrString(root, "ServicePricingType",
                this.servicePricingType, true);
        XmlUtils.setAttrInteger(root, "Quantity", this.quantity, true);
        // Children are appended in the order ServiceDetails, Price, TPA_Extensions. Their names
        // are fixed here rather than by the child types, so they match the names the Element
        // constructor looks up.
        if (this.serviceDetails != null) {
            root.appendChild(this.serviceDetails.toXML(doc, "ServiceDetails"));
        }
        if (this.price != null) {
            root.appendChild(this.price.toXML(doc, "Price"));
        }
        if (this.tPA_Extensions != null) {
            root.appendChild(this.tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }
        return root;
    }
}
