package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;
import cyvonia.protocolframework.runtime.xerces.Document;

public class Promotions {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Raw collection of Promotion; toXML casts every entry, so adding anything else through
     * getPromotion() makes it throw ClassCastException.
     */
    private Collection promotion = new ArrayList();

    public Promotions() {

    }

    public Promotions(org.w3c.dom.Element root)
            throws XmlException {
        if (root == null) {
            return;

        }
        // Matches Promotion elements at any depth under root, not only direct children, in
        // document order; each is parsed by its own Promotion constructor.
        org.w3c.dom.NodeList elPromotion =
                root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05",
                                            "Promotion");
        for (int i = 0; i < elPromotion.getLength(); i++) {
            org.w3c.dom.Element elPromotionItem =
                    (org.w3c.dom.Element)elPromotion.item(i);
            if (elPromotionItem != null) {
                this.addPromotion(new Promotion(elPromotionItem));

            }
        }

    }


    /**
     * Returns the live list rather than a copy.
     */
    public Collection getPromotion() {
        return promotion;
    }

    public void addPromotion(Promotion promotion) {
        this.promotion.add(promotion);

    }

    public org.w3c.dom.Document toDoc()
            throws XmlException {
        org.w3c.dom.Document doc = Document.getNewDocument();
        org.w3c.dom.Element root = this.toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null,
                                  "http://www.opentravel.org/OTA/2003/05");
        return doc;

    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
            throws XmlException {
        return this.toXML(doc, null);

    }

    /**
     * Children are built with the same doc as the root so they can be appended to it.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc,
                                     String elementName)
            throws XmlException {
        org.w3c.dom.Element root = null;
        // A null or empty name gives a Promotions element; any other name is used as given.
        if (elementName != null && elementName.length() != 0) {
            root = doc.
                   createElementNS("http://www.opentravel.org/OTA/2003/05",
                                   elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    "Promotions");
        }


        java.util.Iterator itPromotion = promotion.iterator();
        while (itPromotion.hasNext()) {
            Promotion promotion =
                    (Promotion)itPromotion.next();
            root.appendChild(promotion.toXML(doc, "Promotion"));
        }

        return root;

    }
}
