package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Wrapper holding at most one MealPlanType child.
 */
public class MealPlanTypes
{
    /**
     * namespace of this class is the default namespace for the document
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    private MealPlanType           mealPlanType;


    /** Constructor */
    public MealPlanTypes() {
    }


    /** Construct object from XML document */
    public MealPlanTypes(org.w3c.dom.Element parent) throws XmlException {

        if (parent == null) {
            return;
        }

        // Without a MealPlanType child the field stays null. toXML writes the child under the same
        // name, so it round-trips.
        org.w3c.dom.Element elMealPlanType = XmlUtils.getElement(parent, MealPlanTypes.NS, "MealPlanType", true);
        if (elMealPlanType != null) {
            setMealPlanType( new MealPlanType( elMealPlanType ) );
        }

    }


    public MealPlanType getMealPlanType() {
        return(this.mealPlanType);
    }


    public void setMealPlanType(MealPlanType mealPlanType) {
        this.mealPlanType = mealPlanType;
    }


    /**
     * Generate XML document with the element's qualified name set to its class name
     */
    public org.w3c.dom.Document toDoc() throws XmlException {

        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element parent = this.toXML(doc);
        doc.appendChild(parent);
        XmlUtils.declareNamespace(parent, null, MealPlanTypes.NS);

        return doc;
    }


    /**
     * Generate XML element & children for this object. The element's local name will be set
     * to its class name.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return this.toXML(doc, null);
    }


    /**
     * Generate XML element & children for this object
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String qualifiedName) throws XmlException {

        org.w3c.dom.Element parent = null;
        // A null or empty name falls back to "MealPlanTypes".
        if ((qualifiedName != null) && (qualifiedName.length() != 0))
        {
            parent = doc.createElementNS(MealPlanTypes.NS, qualifiedName);
        } else
        {
            parent = doc.createElementNS(MealPlanTypes.NS, "MealPlanTypes");
        }


        // With no MealPlanType set, the element is written with no children.
        if (this.mealPlanType != null) {
            parent.appendChild(this.mealPlanType.toXML(doc, "MealPlanType"));
        }

        return parent;
    }
}
