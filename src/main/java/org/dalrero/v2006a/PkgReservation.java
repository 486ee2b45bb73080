package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PkgReservation {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Every field is optional and starts null; a null field produces no child element on write.
     */
    private POS_Type pos;
    private Transactions transactions;
    private PersonalInsuranceItems1 personalInsuranceItems;
    private OwnInsuranceChoices1 ownInsuranceChoices;
    private PassengerListItems1 passengerListItems;
    /**
     * Named package_ because package is a Java keyword; it maps to the Package element in both
     * directions.
     */
    private PackageType package_;
    private PkgInvoiceDetail invoiceDetail;
    private ContactPersonType contactDetail;
    private UniqueID_Type uniqueID;

    public PkgReservation() {
    }

    /**
     * A null root returns without reading anything, leaving all nine parts null.
     */
    public PkgReservation(Element root) throws XmlException {
        if (root == null) {
            return;
        }


        // The nine lookups are independent: a missing element just leaves its field null. An
        // XmlException from any part's constructor propagates and ends construction, so parts
        // after it are left unread.
        Element elPos = XmlUtils.getElement(root, NS, "POS", true);
        if (elPos != null) {
            setPos(new POS_Type(elPos));
        }

        Element elTransactions = XmlUtils.getElement(root, NS, "Transactions", true);
        if (elTransactions != null) {
            setTransactions(new Transactions(elTransactions));
        }

        Element elPersonalInsuranceItems = XmlUtils.getElement(root, NS, "PersonalInsuranceItems", true);
        if (elPersonalInsuranceItems != null) {
            setPersonalInsuranceItems(new PersonalInsuranceItems1(elPersonalInsuranceItems));
        }

        Element elOwnInsuranceChoices = XmlUtils.getElement(root, NS, "OwnInsuranceChoices", true);
        if (elOwnInsuranceChoices != null) {
            setOwnInsuranceChoices(new OwnInsuranceChoices1(elOwnInsuranceChoices));
        }

        Element elPassengerListItems = XmlUtils.getElement(root, NS, "PassengerListItems", true);
        if (elPassengerListItems != null) {
            setPassengerListItems(new PassengerListItems1(elPassengerListItems));
        }

        // The element name is Package while the field is package_; the constructor and toXML must
        // use the same name string.
        Element elPackage_ = XmlUtils.getElement(root, NS, "Package", true);
        if (elPackage_ != null) {
            setPackage_(new PackageType(elPackage_));
        }

        Element elInvoiceDetail = XmlUtils.getElement(root, NS, "InvoiceDetail", true);
        if (elInvoiceDetail != null) {
            setInvoiceDetail(new PkgInvoiceDetail(elInvoiceDetail));
        }

        Element elContactDetail = XmlUtils.getElement(root, NS, "ContactDetail", true);
        if (elContactDetail != null) {
            setContactDetail(new ContactPersonType(elContactDetail));
        }

        Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        if (elUniqueID != null) {
            setUniqueID(new UniqueID_Type(elUniqueID));
        }

    }

    public POS_Type getPos() {
        return pos;
    }

    public void setPos(POS_Type pos) {
        this.pos = pos;
    }

    public Transactions getTransactions() {
        return transactions;
    }

    public void setTransactions(Transactions transactions) {
        this.transactions = transactions;
    }

    public PersonalInsuranceItems1 getPersonalInsuranceItems() {
        return personalInsuranceItems;
    }

    public void setPersonalInsuranceItems(PersonalInsuranceItems1 personalInsuranceItems) {
        this.personalInsuranceItems = personalInsuranceItems;
    }

    public OwnInsuranceChoices1 getOwnInsuranceChoices() {
        return ownInsuranceChoices;
    }

    public void setOwnInsuranceChoices(OwnInsuranceChoices1 ownInsuranceChoices) {
        this.ownInsuranceChoices = ownInsuranceChoices;
    }

    public PassengerListItems1 getPassengerListItems() {
        return passengerListItems;
    }

    public void setPassengerListItems(PassengerListItems1 passengerListItems) {
        this.passengerListItems = passengerListItems;
    }

    public PackageType getPackage_() {
        return package_;
    }

    public void setPackage_(PackageType package_) {
        this.package_ = package_;
    }

    public PkgInvoiceDetail getInvoiceDetail() {
        return invoiceDetail;
    }

    public void setInvoiceDetail(PkgInvoiceDetail invoiceDetail) {
        this.invoiceDetail = invoiceDetail;
    }

    public ContactPersonType getContactDetail() {
        return contactDetail;
    }

    public void setContactDetail(ContactPersonType contactDetail) {
        this.contactDetail = contactDetail;
    }

    public UniqueID_Type getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID = uniqueID;
    }

    /**
     * Builds a new document, appends the element from toXML as its root, then declares NS with a
     * null prefix on it.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {

        Element root = null;

        // A null or empty elementName yields a root named PkgReservation; toXML(doc, "Res") yields
        // a root named Res, both in NS.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "PkgReservation");
        }

        // Parts are appended in a fixed order, POS first and UniqueID last, matching the order the
        // constructor reads them; reordering these blocks changes the child order of the output.
        if (pos != null) {
            root.appendChild(pos.toXML(doc, "POS"));
        }

        if (transactions != null) {
            root.appendChild(transactions.toXML(doc, "Transactions"));
        }

        if (personalInsuranceItems != null) {
            root.appendChild(personalInsuranceItems.toXML(doc, "PersonalInsuranceItems"));
        }

        if (ownInsuranceChoices != null) {
            root.appendChild(ownInsuranceChoices.toXML(doc, "OwnInsuranceChoices"));
        }

        if (passengerListItems != null) {
            root.appendChild(passengerListItems.toXML(doc, "PassengerListItems"));
        }

        // Written as a Package element, the same name the constructor looks up.
        if (package_ != null) {
            root.appendChild(package_.toXML(doc, "Package"));
        }

        if (invoiceDetail != null) {
            root.appendChild(invoiceDetail.toXML(doc, "InvoiceDetail"));
        }

        if (contactDetail != null) {
            root.appendChild(contactDetail.toXML(doc, "ContactDetail"));
        }

        if (uniqueID != null) {
            root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        }

        return root;
    }

}
