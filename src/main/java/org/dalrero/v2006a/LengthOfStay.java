package org.dalrero.v2006a;

public class LengthOfStay {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    /**
     * Wrapper types rather than primitives, so each attribute can stay null, as after a null root
     * or when never set.
     */
    private java.lang.Integer time;
    private java.lang.String minMaxMessageType;
    private java.lang.Boolean openStatusIndicator;
    private java.lang.String timeUnit;
    private LOS_Pattern lOS_Pattern;

    public LengthOfStay() {
    }

    /**
     * A null root gives an instance with every field null, the same as the no-argument
     * constructor.
     */
    public LengthOfStay(org.w3c.dom.Element root)  throws cyvonia.protocolframework.runtime.XmlException {

        if (root == null) return;

        this.setTime(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "Time", true));

        this.setMinMaxMessageType(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "MinMaxMessageType",true));

        this.setOpenStatusIndicator(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(root, "OpenStatusIndicator",true));

        this.setTimeUnit(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "TimeUnit",true));

        // content element is a composite
        org.w3c.dom.Element elLOS_Pattern = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "LOS_Pattern", true);
        // When no LOS_Pattern child is found the field stays null, and toXML then writes no child
        // element.
        if (elLOS_Pattern != null) {
            this.setLOS_Pattern(new LOS_Pattern(elLOS_Pattern));
        }

    }

    public java.lang.Integer getTime() {
        return time;
    }

    public void setTime(java.lang.Integer time) {
        this.time = time;
    }

    public java.lang.String getMinMaxMessageType() {
        return minMaxMessageType;
    }

    public void setMinMaxMessageType(java.lang.String minMaxMessageType) {
        this.minMaxMessageType = minMaxMessageType;
    }

    public java.lang.Boolean getOpenStatusIndicator() {
        return openStatusIndicator;
    }

    public void setOpenStatusIndicator(java.lang.Boolean openStatusIndicator) {
        this.openStatusIndicator = openStatusIndicator;
    }

    public java.lang.String getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(java.lang.String timeUnit) {
        this.timeUnit = timeUnit;
    }

    public LOS_Pattern getLOS_Pattern() {
        return lOS_Pattern;
    }

    public void setLOS_Pattern(LOS_Pattern lOS_Pattern) {
        this.lOS_Pattern = lOS_Pattern;
    }

    public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = this.toXML(doc);
        doc.appendChild(root);

        // toXML adds no namespace declaration of its own, so in the code shown this is the only
        // place one is added, and only to the document's root element.
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)  throws cyvonia.protocolframework.runtime.XmlException  {
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, java.lang.String elementName)  
							throws cyvonia.protocolframework.runtime.XmlException  {
        org.w3c.dom.Element root = null;
        // A null or empty name falls back to the class's own tag, so toXML(doc, "") and toXML(doc)
        // both build a LengthOfStay element; parent classes pass an explicit name instead.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "LengthOfStay");
        }

        // Attribute names and flags here match the constructor's reads one for one, so a change on
        // one side needs the same change on the other.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "Time", this.time, true);

        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "MinMaxMessageType", this.minMaxMessageType, true);

        cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "OpenStatusIndicator", this.openStatusIndicator, true);

        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "TimeUnit", this.timeUnit, true);

        // content is a composite
        if (this.lOS_Pattern != null) {
            // The child is written under the tag LOS_Pattern by name, not under whatever default
            // LOS_Pattern.toXML would pick.
            root.appendChild(this.lOS_Pattern.toXML(doc, "LOS_Pattern"));
        }

        return root;
    }


}
