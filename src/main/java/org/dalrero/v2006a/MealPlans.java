package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * List of meal plans. Each one is read and written as a MealPlan element holding a MealPlanType.
 */
public class MealPlans
{
    /**
     * namespace of this class is the default namespace for the document
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    /**
     * Never null. A null element leaves it empty.
     */
    private Collection             mealPlan = new ArrayList();


    /** Constructor */
    public MealPlans() {
    }


    /** Construct object from XML document */
    public MealPlans(org.w3c.dom.Element parent) throws XmlException {

        if (parent == null) {
            return;
        }

        // Matches MealPlan elements at any depth below this element, not only direct children. The
        // namespace literal repeats NS and must change with it.
        org.w3c.dom.NodeList elMealPlan = parent.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "MealPlan");
        for (int i = 0; i < elMealPlan.getLength(); i++)
        {
            org.w3c.dom.Element elMealPlanItem = (org.w3c.dom.Element) elMealPlan.item(i);
            if (elMealPlanItem != null) {
                addMealPlan( new MealPlanType( elMealPlanItem ) );
            }
        }

    }


    /**
     * Returns the internal collection itself. toXML casts every entry to MealPlanType, so only add
     * through addMealPlan.
     */
    public Collection getMealPlan() {
        return(this.mealPlan);
    }


    public void addMealPlan(MealPlanType mealPlan) {
        this.mealPlan.add(mealPlan);
    }


    /**
     * Generate XML document with the element's qualified name set to its class name
     */
    public org.w3c.dom.Document toDoc() throws XmlException {

        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element parent = this.toXML(doc);
        doc.appendChild(parent);
        XmlUtils.declareNamespace(parent, null, MealPlans.NS);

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
        if ((qualifiedName != null) && (qualifiedName.length() != 0))
        {
            parent = doc.createElementNS(MealPlans.NS, qualifiedName);
        } else
        {
            parent = doc.createElementNS(MealPlans.NS, "MealPlans");
        }


        Iterator itMealPlan = this.mealPlan.iterator();
        while (itMealPlan.hasNext()) {
            MealPlanType mealPlan = (MealPlanType) itMealPlan.next();
            // Written under "MealPlan" rather than the class default "MealPlanType", matching the
            // name read in the constructor.
            parent.appendChild(mealPlan.toXML(doc, "MealPlan"));
        }

        return parent;
    }
}
