package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CommonPrefType{
        public static final String NS = "http://www.opentravel.org/OTA/2003/05";
        /**
         * Boxed so an unset value can stay null; it is read from and written back as the
         * SmokingAllowed attribute.
         */
        private Boolean smokingAllowed;
        private String shareMarketInd;
        private String altLangID;
        private String shareSynchInd;
        private String primaryLangID;

        /**
         * Each list below must hold only objects of its matching PrefType class, because toXML
         * casts every entry to that class and calls toXML on it; any other object throws
         * ClassCastException, and a null entry throws NullPointerException. ArrayList keeps
         * insertion order, which for parsed data is document order.
         */
        private Collection specRequestPref;
        private Collection insurancePref;
        private Collection ticketDistribPref;
        private Collection namePref;
        private Collection mealPref;
    
        private Collection loyaltyPref;
        private Collection mediaEntertainPref;
        private Collection addressPref;
        private Collection phonePref;
        private Collection interestPref;
        private Collection paymentFormPref;
        private Collection relatedTravelerPref;
        private Collection petInfoPref;
        private Collection seatingPref;
    
        /**
         * Optional single child that stays null when the parsed element had none; toXML then
         * writes no TPA_Extensions element.
         */
        private TPA_Extensions tPA_Extensions;
    
        /**
         * Starts with every list empty and every attribute and the extension null, ready to be
         * filled through the setters and add methods.
         */
        public CommonPrefType(){
            specRequestPref =  new ArrayList();
            insurancePref =  new ArrayList();
            ticketDistribPref =  new ArrayList();
            namePref =  new ArrayList();
            mealPref =  new ArrayList();
            loyaltyPref =  new ArrayList();
            mediaEntertainPref =  new ArrayList();
            addressPref =  new ArrayList();
            phonePref =  new ArrayList();
            interestPref =  new ArrayList();
            paymentFormPref=  new ArrayList();
            relatedTravelerPref =  new ArrayList();
            petInfoPref =  new ArrayList();
            seatingPref =  new ArrayList();
        }
    
        /**
         * Builds the object from a DOM element. A null root leaves it in the same empty state as
         * the no-argument constructor. Any XmlException from XmlUtils or from a child type's
         * constructor propagates out, and no object is returned.
         */
        public CommonPrefType(Element root) throws XmlException{
            // The lists are created before the null check, so even an instance built from a null
            // root never hands out a null collection.
            specRequestPref =  new ArrayList();
            insurancePref =  new ArrayList();
            ticketDistribPref =  new ArrayList();
            namePref =  new ArrayList();
            mealPref =  new ArrayList();
            loyaltyPref =  new ArrayList();
            mediaEntertainPref =  new ArrayList();
            addressPref =  new ArrayList();
            phonePref =  new ArrayList();
            interestPref =  new ArrayList();
            paymentFormPref=  new ArrayList();
            relatedTravelerPref =  new ArrayList();
            petInfoPref =  new ArrayList();
            seatingPref =  new ArrayList();
            if (root == null){
                return;
            }
            // The five attributes are read before any children; each setter simply stores what
            // XmlUtils returns.
            setSmokingAllowed(XmlUtils.getAttrBoolean(root, "SmokingAllowed", true));
            setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
            setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
            setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
            setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));
            // getElementsByTagNameNS matches elements at any depth below root, not only direct
            // children, and returns them in document order, so items are appended in the order
            // they appear.
            NodeList elSpecRequestPref = root.getElementsByTagNameNS(NS, "SpecRequestPref");
            for (int i = 0; i < elSpecRequestPref.getLength(); i++){
                Element elSpecRequestPrefItem = (Element)elSpecRequestPref.item(i);
                if ( elSpecRequestPrefItem != null){
                    addSpecRequestPref(new SpecRequestPrefType(elSpecRequestPrefItem));
                }
            }
            NodeList elInsurancePref = root.getElementsByTagNameNS(NS, "InsurancePref");
            for (int i = 0; i < elInsurancePref.getLength(); i++){
                Element elInsurancePrefItem = (Element)elInsurancePref.item(i);
                if ( elInsurancePrefItem != null){
                    addInsurancePref(new InsurancePrefType(elInsurancePrefItem));
                }
            }
            NodeList elTicketDistribPref = root.getElementsByTagNameNS(NS, "TicketDistribPref");
            for (int i = 0; i < elTicketDistribPref.getLength(); i++){
                Element elTicketDistribPrefItem = (Element)elTicketDistribPref.item(i);
                if ( elTicketDistribPrefItem != null){
                    addTicketDistribPref(new TicketDistribPrefType(elTicketDistribPrefItem));
                }
            }
            NodeList elNamePref = root.getElementsByTagNameNS(NS, "NamePref");
            for (int i = 0; i < elNamePref.getLength(); i++){
                Element elNamePrefItem = (Element)elNamePref.item(i);
                if ( elNamePrefItem != null){
                    addNamePref(new NamePrefType(elNamePrefItem));
                }
            }
            // Each kind is searched on its own, so order across different kinds is not kept. For
            // example, the input NamePref, MealPref, NamePref gives two entries in namePref and
            // one in mealPref, and toXML later writes both NamePref elements before the MealPref.
            NodeList elMealPref = root.getElementsByTagNameNS(NS, "MealPref");
            for (int i = 0; i < elMealPref.getLength(); i++){
                Element elMealPrefItem = (Element)elMealPref.item(i);
                if ( elMealPrefItem != null){
                    addMealPref(new MealPrefType(elMealPrefItem));
                }
            }
            NodeList elLoyaltyPref = root.getElementsByTagNameNS(NS, "LoyaltyPref");
            for (int i = 0; i < elLoyaltyPref.getLength(); i++){
                Element elLoyaltyPrefItem = (Element)elLoyaltyPref.item(i);
                if ( elLoyaltyPrefItem != null){
                    addLoyaltyPref(new LoyaltyPrefType(elLoyaltyPrefItem));
                }
            }
            NodeList elMediaEntertainPref = root.getElementsByTagNameNS(NS, "MediaEntertainPref");
            for (int i = 0; i < elMediaEntertainPref.getLength(); i++){
                Element elMediaEntertainPrefItem = (Element)elMediaEntertainPref.item(i);
                if ( elMediaEntertainPrefItem != null){
                    addMediaEntertainPref(new MediaEntertainPrefType(elMediaEntertainPrefItem));
                }
            }
            NodeList elAddressPref = root.getElementsByTagNameNS(NS, "AddressPref");
            for (int i = 0; i < elAddressPref.getLength(); i++){
                Element elAddressPrefItem = (Element)elAddressPref.item(i);
                if ( elAddressPrefItem != null){
                    addAddressPref(new AddressPrefType(elAddressPrefItem));
                }
            }
            NodeList elPhonePref = root.getElementsByTagNameNS(NS, "PhonePref");
            for (int i = 0; i < elPhonePref.getLength(); i++){
                Element elPhonePrefItem = (Element)elPhonePref.item(i);
                if ( elPhonePrefItem != null){
                    addPhonePref(new PhonePrefType(elPhonePrefItem));
                }
            }
            NodeList elInterestPref = root.getElementsByTagNameNS(NS, "InterestPref");
            for (int i = 0; i < elInterestPref.getLength(); i++){
                Element elInterestPrefItem = (Element)elInterestPref.item(i);
                if ( elInterestPrefItem != null){
                    addInterestPref(new InterestPrefType(elInterestPrefItem));
                }
            }
            NodeList elPaymentFormPref = root.getElementsByTagNameNS(NS, "PaymentFormPref");
            for (int i = 0; i < elPaymentFormPref.getLength(); i++){
                Element elPaymentFormPrefItem = (Element)elPaymentFormPref.item(i);
                if ( elPaymentFormPrefItem != null){
                    addPaymentFormPref(new PaymentFormPrefType(elPaymentFormPrefItem));
                }
            }
            NodeList elRelatedTravelerPref = root.getElementsByTagNameNS(NS, "RelatedTravelerPref");
            for (int i = 0; i < elRelatedTravelerPref.getLength(); i++){
                Element elRelatedTravelerPrefItem = (Element)elRelatedTravelerPref.item(i);
                if ( elRelatedTravelerPrefItem != null){
                    addRelatedTravelerPref(new RelatedTravelerPrefType(elRelatedTravelerPrefItem));
                }
            }
            NodeList elPetInfoPref = root.getElementsByTagNameNS(NS, "PetInfoPref");
            for (int i = 0; i < elPetInfoPref.getLength(); i++){
                Element elPetInfoPrefItem = (Element)elPetInfoPref.item(i);
                if ( elPetInfoPrefItem != null){
                    addPetInfoPref(new PetInfoPrefType(elPetInfoPrefItem));
                }
            }
            NodeList elSeatingPref = root.getElementsByTagNameNS(NS, "SeatingPref");
            for (int i = 0; i < elSeatingPref.getLength(); i++){
                Element elSeatingPrefItem = (Element)elSeatingPref.item(i);
                if ( elSeatingPrefItem != null){
                    addSeatingPref(new SeatingPrefType(elSeatingPrefItem));
                }
            }
            // Unlike the lists, only one TPA_Extensions element is fetched, through
            // XmlUtils.getElement; when that returns null the field keeps its null value.
            Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
            if (elTPA_Extensions != null){
                setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
            }
        }
    
    
        public Boolean getSmokingAllowed(){
            return smokingAllowed;
        }
        /**
         * Accepts null, which leaves the value unset for toXML.
         */
        public void setSmokingAllowed(Boolean newSmokingAllowed){
            smokingAllowed = newSmokingAllowed;
        }
    
        public String getShareMarketInd(){
            return shareMarketInd;
        }
        public void setShareMarketInd(String newShareMarketInd){
            shareMarketInd = newShareMarketInd;
        }
    
        public String getAltLangID(){
            return altLangID;
        }
        public void setAltLangID(String newAltLangID){
            altLangID = newAltLangID;
        }
    
        public String getShareSynchInd(){
            return shareSynchInd;
        }
        public void setShareSynchInd(String newShareSynchInd){
            shareSynchInd = newShareSynchInd;
        }
    
        public String getPrimaryLangID(){
            return primaryLangID;
        }
        public void setPrimaryLangID(String newPrimaryLangID){
            primaryLangID = newPrimaryLangID;
        }
    
        /**
         * Returns the live list rather than a copy, so entries added or removed through it change
         * what toXML writes.
         */
        public Collection getSpecRequestPref(){
            return specRequestPref;
        }
        /**
         * Appends with no null or duplicate check; duplicates are written out once per entry.
         */
        public void addSpecRequestPref(SpecRequestPrefType newSpecRequestPref){
            specRequestPref.add(newSpecRequestPref);
        }
    
        public Collection getInsurancePref(){
            return insurancePref;
        }
        public void addInsurancePref(InsurancePrefType newInsurancePref){
            insurancePref.add(newInsurancePref);
        }
    
        public Collection getTicketDistribPref(){
            return ticketDistribPref;
        }
        public void addTicketDistribPref(TicketDistribPrefType newTicketDistribPref){
            ticketDistribPref.add(newTicketDistribPref);
        }
    
        public Collection getNamePref(){
            return namePref;
        }
        public void addNamePref(NamePrefType newNamePref){
            namePref.add(newNamePref);
        }
    
        /**
         * Same live-list behaviour as the other getters.
         */
        public Collection getMealPref() {
            return mealPref;
        }
        public void addMealPref(MealPrefType newMealPref){
            mealPref.add(newMealPref);
        }
    
        public Collection getLoyaltyPref(){
            return loyaltyPref;
        }
        public void addLoyaltyPref(LoyaltyPrefType newLoyaltyPref){
            loyaltyPref.add(newLoyaltyPref);
        }
    
        public Collection getMediaEntertainPref(){
            return mediaEntertainPref;
        }
        public void addMediaEntertainPref(MediaEntertainPrefType newMediaEntertainPref){
            mediaEntertainPref.add(newMediaEntertainPref);
        }
    
        public Collection getAddressPref(){
            return addressPref;
        }
        public void addAddressPref(AddressPrefType newAddressPref){
            addressPref.add(newAddressPref);
        }
    
        public Collection getPhonePref(){
            return phonePref;
        }
        public void addPhonePref(PhonePrefType newPhonePref){
            phonePref.add(newPhonePref);
        }
    
        public Collection getInterestPref(){
            return interestPref;
        }
        public void addInterestPref(InterestPrefType newInterestPref){
            interestPref.add(newInterestPref);
        }
    
        public Collection getPaymentFormPref(){
            return paymentFormPref;
        }
        public void addPaymentFormPref(PaymentFormPrefType newPaymentFormPref){
            paymentFormPref.add(newPaymentFormPref);
        }
    
        public Collection getRelatedTravelerPref(){
            return relatedTravelerPref;
        }
        public void addRelatedTravelerPref(RelatedTravelerPrefType newRelatedTravelerPref){
            relatedTravelerPref.add(newRelatedTravelerPref);
        }
    
        public Collection getPetInfoPref(){
            return petInfoPref;
        }
        public void addPetInfoPref(PetInfoPrefType newPetInfoPref){
            petInfoPref.add(newPetInfoPref);
        }
    
        /**
         * Live list; entries appear in toXML output in insertion order.
         */
        public Collection getSeatingPref(){
            return seatingPref;
        }
        public void addSeatingPref(SeatingPrefType newSeatingPref){
            seatingPref.add(newSeatingPref);
        }
    
        public TPA_Extensions getTPA_Extensions(){
            return tPA_Extensions;
        }
        /**
         * Setting null removes the extension from later toXML output.
         */
        public void setTPA_Extensions(TPA_Extensions newTPA_Extensions){
            tPA_Extensions = newTPA_Extensions;
        }
    
    
        /**
         * Creates a new document and builds the element tree under the default name
         * CommonPrefType. It appends that element as the document element and then declares NS on
         * it through XmlUtils.
         */
        public Document toDoc() throws XmlException{
            Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
            Element root = toXML(doc);
            doc.appendChild(root);
            XmlUtils.declareNamespace(root, null, NS);
            return doc;
        }
    
        /**
         * Shortcut for the two-argument form with a null name, which falls back to CommonPrefType.
         */
        public Element toXML(Document doc) throws XmlException{
            return toXML(doc, null);
        }
    
        public Element toXML(Document doc, String elementName) throws XmlException{
            Element root = null;
            // Null and empty names both fall back to the default: toXML(doc, "") gives an element
            // named CommonPrefType, while toXML(doc, "SeatingPref") uses that name in NS.
            if ((elementName != null) && (elementName.length() != 0)){
                root = doc.createElementNS(NS, elementName);
            }
            else {
                root = doc.createElementNS(NS, "CommonPrefType");
            }
            // Attributes are written before any child elements; all five fields are passed as they
            // are, including null.
            XmlUtils.setAttrBoolean(root, "SmokingAllowed", smokingAllowed, true);
            XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
            XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
            XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
            XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);
            // Children are emitted group by group in this fixed order, SpecRequestPref through
            // SeatingPref, and in insertion order within a group; the order of this code, not the
            // order of the parsed input, decides the output sequence.
            Iterator itSpecRequestPref = specRequestPref.iterator();
            while (itSpecRequestPref.hasNext()) {
                // The local variable shadows the field of the same name inside this loop only; the
                // cast needs every entry to be a SpecRequestPrefType.
                SpecRequestPrefType specRequestPref = (SpecRequestPrefType)itSpecRequestPref.next();
                // Each child is created under the fixed name SpecRequestPref, whatever name the
                // item type would choose by default.
                root.appendChild(specRequestPref.toXML(doc, "SpecRequestPref"));
            }
            Iterator itInsurancePref = insurancePref.iterator();
            while (itInsurancePref.hasNext()) {
                InsurancePrefType insurancePref = (InsurancePrefType)itInsurancePref.next();
                root.appendChild(insurancePref.toXML(doc, "InsurancePref"));
            }
            Iterator itTicketDistribPref = ticketDistribPref.iterator();
            while (itTicketDistribPref.hasNext()) {
                TicketDistribPrefType ticketDistribPref = (TicketDistribPrefType)itTicketDistribPref.next();
                root.appendChild(ticketDistribPref.toXML(doc, "TicketDistribPref"));
            }
            Iterator itNamePref = namePref.iterator();
            while (itNamePref.hasNext()) {
                NamePrefType namePref = (NamePrefType)itNamePref.next();
                root.appendChild(namePref.toXML(doc, "NamePref"));
            }
            Iterator itMealPref = mealPref.iterator();
            while (itMealPref.hasNext()) {
                MealPrefType mealPref = (MealPrefType)itMealPref.next();
                root.appendChild(mealPref.toXML(doc, "MealPref"));
            }
            Iterator itLoyaltyPref = loyaltyPref.iterator();
            while (itLoyaltyPref.hasNext()) {
                LoyaltyPrefType loyaltyPref = (LoyaltyPrefType)itLoyaltyPref.next();
                root.appendChild(loyaltyPref.toXML(doc, "LoyaltyPref"));
            }
            Iterator itMediaEntertainPref = mediaEntertainPref.iterator();
            while (itMediaEntertainPref.hasNext()) {
                // As in every loop here, the cast to the list's item type throws for any foreign
                // entry.
                MediaEntertainPrefType mediaEntertainPref = (MediaEntertainPrefType)itMediaEntertainPref.next();
                root.appendChild(mediaEntertainPref.toXML(doc, "MediaEntertainPref"));
            }
            Iterator itAddressPref = addressPref.iterator();
            while (itAddressPref.hasNext()) {
                AddressPrefType addressPref = (AddressPrefType)itAddressPref.next();
                root.appendChild(addressPref.toXML(doc, "AddressPref"));
            }
            Iterator itPhonePref = phonePref.iterator();
            while (itPhonePref.hasNext()) {
                PhonePrefType phonePref = (PhonePrefType)itPhonePref.next();
                root.appendChild(phonePref.toXML(doc, "PhonePref"));
            }
            Iterator itInterestPref = interestPref.iterator();
            while (itInterestPref.hasNext()) {
                InterestPrefType interestPref = (InterestPrefType)itInterestPref.next();
                root.appendChild(interestPref.toXML(doc, "InterestPref"));
            }
            Iterator itPaymentFormPref = paymentFormPref.iterator();
            while (itPaymentFormPref.hasNext()) {
                PaymentFormPrefType paymentFormPref = (PaymentFormPrefType)itPaymentFormPref.next();
                root.appendChild(paymentFormPref.toXML(doc, "PaymentFormPref"));
            }
            Iterator itRelatedTravelerPref = relatedTravelerPref.iterator();
            while (itRelatedTravelerPref.hasNext()) {
                RelatedTravelerPrefType relatedTravelerPref = (RelatedTravelerPrefType)itRelatedTravelerPref.next();
                root.appendChild(relatedTravelerPref.toXML(doc, "RelatedTravelerPref"));
            }
            Iterator itPetInfoPref = petInfoPref.iterator();
            while (itPetInfoPref.hasNext()) {
                PetInfoPrefType petInfoPref = (PetInfoPrefType)itPetInfoPref.next();
                root.appendChild(petInfoPref.toXML(doc, "PetInfoPref"));
            }
            Iterator itSeatingPref = seatingPref.iterator();
            while (itSeatingPref.hasNext()) {
                SeatingPrefType seatingPref = (SeatingPrefType)itSeatingPref.next();
                // Last of the fourteen list groups; only the extension can follow it.
                root.appendChild(seatingPref.toXML(doc, "SeatingPref"));
            }
            // The extension goes after all fourteen lists and is omitted when unset.
            if (tPA_Extensions != null){
                root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
            }
            // The returned element is not yet attached to doc.
            return root;
        }
    }
