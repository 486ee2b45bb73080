package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Inventories {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
	 * The nine String fields map one to one to attributes of the same name. inventory starts as an
	 * empty list so addInventory works on any instance. uniqueID stays null unless a UniqueID
	 * child or a setter supplies it.
	 */
	private String hotelCode;	private String hotelCodeContext;	private String brandCode;	private String areaID;	private String brandName;	private String hotelName;	private String chainCode;	private String chainName;	private String hotelCityCode;	private Collection  inventory       = new ArrayList();	private UniqueID_Type uniqueID;	
	public Inventories() {
	}
	
	/**
	 * A null root leaves every field null and the list empty. Otherwise the attributes are read,
	 * then all Inventory elements, then the optional UniqueID.
	 */
	public Inventories(Element root) throws XmlException {
		if (root == null) {
			return;
		}		setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));		setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));		setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));		setAreaID(XmlUtils.getAttrString(root, "AreaID", true));		setBrandName(XmlUtils.getAttrString(root, "BrandName", true));		setHotelName(XmlUtils.getAttrString(root, "HotelName", true));		setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));		setChainName(XmlUtils.getAttrString(root, "ChainName", true));		setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));        NodeList elInventory = root.getElementsByTagNameNS(NS, "Inventory");
        // getElementsByTagNameNS matches Inventory elements at any depth below root, in document
        // order. Each is parsed by the BaseInvCountType constructor, so two such elements give a
        // list of two in that order.
        for (int i = 0; i < elInventory.getLength(); i++) {
            Element elInventoryItem = (Element) elInventory.item(i);
            if (elInventoryItem != null) {
                addInventory(new BaseInvCountType(elInventoryItem));
            }
        }        Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        // A missing UniqueID leaves the field null, and toXML then writes no UniqueID element.
        if (elUniqueID != null) {
            setUniqueID(new UniqueID_Type(elUniqueID));
        }	}
	
		public String getHotelCode() {
		return hotelCode;
	}
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}
	
		public String getHotelCodeContext() {
		return hotelCodeContext;
	}
	public void setHotelCodeContext(String hotelCodeContext) {
		this.hotelCodeContext = hotelCodeContext;
	}
	
		public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	
		public String getAreaID() {
		return areaID;
	}
	public void setAreaID(String areaID) {
		this.areaID = areaID;
	}
	
		public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	
		public String getHotelName() {
		return hotelName;
	}
	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}
	
		public String getChainCode() {
		return chainCode;
	}
	public void setChainCode(String chainCode) {
		this.chainCode = chainCode;
	}
	
		public String getChainName() {
		return chainName;
	}
	public void setChainName(String chainName) {
		this.chainName = chainName;
	}
	
		public String getHotelCityCode() {
		return hotelCityCode;
	}
	public void setHotelCityCode(String hotelCityCode) {
		this.hotelCityCode = hotelCityCode;
	}
	
    /**
     * Returns the backing list itself, not a copy. toXML casts every entry to BaseInvCountType, so
     * only that type should be added through it.
     */
    public Collection getInventory() {
        return inventory;
    }    
    
	/**
	 * Appends in call order; duplicates are kept and nothing is checked.
	 */
	public void addInventory(BaseInvCountType inventory) {
        this.inventory.add(inventory);
    }
       
	
		public UniqueID_Type getUniqueID() {
		return uniqueID;
	}
	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
	}
	
	
	/**
	 * Builds the element with toXML into a new document, makes it the document element, and
	 * declares NS on it with a null prefix.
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
	
	/**
	 * A null or empty elementName gives an element named Inventories; otherwise the given name is
	 * used in NS.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName!=null && elementName.length()!=0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "Inventories");
		}
		
		XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);		XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);		XmlUtils.setAttrString(root, "BrandCode", brandCode, true);		XmlUtils.setAttrString(root, "AreaID", areaID, true);		XmlUtils.setAttrString(root, "BrandName", brandName, true);		XmlUtils.setAttrString(root, "HotelName", hotelName, true);		XmlUtils.setAttrString(root, "ChainCode", chainCode, true);		XmlUtils.setAttrString(root, "ChainName", chainName, true);		XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
		        // Every Inventory is appended before UniqueID, so in the output UniqueID always
		        // comes after the whole list.
		        for (Iterator itInventory = inventory.iterator(); itInventory.hasNext();) {
            BaseInvCountType inventory = (BaseInvCountType)itInventory.next();            
            root.appendChild(inventory.toXML(doc, "Inventory"));
        }
        		        if (uniqueID!=null)  {
            root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        }
        		
		return root;
	}
	
}
