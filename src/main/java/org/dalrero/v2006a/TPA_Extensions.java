package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 
 * Описание:
 *	TPA_Extensions содержит дополнительную информацию, которую нельзя передать стандартными элементами OTA.
 *
 */
public class TPA_Extensions
{
	/**
	 * The lookups and loops below match children by this namespace URI, so a child in another
	 * namespace or in none is not collected; toXML also creates every element it writes in this
	 * namespace.
	 */
	public static final String NS="http://www.opentravel.org/OTA/2003/05";
	
	private RatePlans1 ratePlans;
	private ContactInfosTypeTPA contactInfos;
	/**
	 * Filled by addAddressPref and returned by both getAddressPref and getAddressPrefTypeTPA,
	 * which hand out this same list.
	 */
	private Collection addressPrefTypeTPA=new ArrayList();
	private BasicPropertyInfoTypeTPA basicPropertyInfoTypeTPA;
	private BaseByGuestAmts baseByGuestAmts;
	private ResponseTimeTPA responseTime;
	private DOW_Restrictions dowRestrictions;
	private Reasons reasons;
	/**
	 * Created in each constructor rather than here; it receives UniqueID_Type items from
	 * direct-child UniqueID elements or from addUniqueID.
	 */
	private Collection uniqueID;
    private HistoriesOperations historyOperations;
	private Descriptions descriptions;
	private ChannelInfos channelInfos;
	private CommunicationTypeTPA communicationType;
	private CheckSumTypeTPA checksumType;
	/**
	 * The field has the same name as its type: after new, Java reads PMSInfos as the type, and as
	 * an expression it reads it as this field, which is why setPMSInfos can assign it without
	 * this.
	 */
	private PMSInfos PMSInfos;
	private POS_Type posType;
	private PaymentTypesTPA paymentTypesTPA;
	private EcommerceInfoTPA ecommerceInfoTPA;
	/**
	 * Holds this package's Date type, not java.util.Date, because only ArrayList, Collection and
	 * Iterator are imported from java.util.
	 */
	private Collection date=new ArrayList();
	/**
	 * RateUploadType items, filled from direct-child Rate elements while parsing or through
	 * addRate.
	 */
	private Collection rate;
	/**
	 * Rate items that are added only through addRateContainers, because the Element constructor
	 * never fills this list. After toXML and a re-parse, these entries come back in rate as
	 * RateUploadType, since both lists are written as Rate children.
	 */
	private Collection rateContainers;
	private RegistrationInfo registrationInfo;
	private PoliciesType policies;
	private LimitsInfo limitsInfo;
	private ProfileType profile;
	private CancelPenaltiesType cancelPenalties;
	private Services services;
    
	/**
	 * Builds an empty extension with all five lists empty and every single-valued field null, so
	 * toXML on it yields a bare TPA_Extensions element.
	 */
	public TPA_Extensions()
	{
		this.uniqueID=new ArrayList();	
		this.rate=new ArrayList();	
		this.rateContainers=new ArrayList();
	}
		
	/**
	 * An XmlException from any child type's constructor propagates out, so no partly parsed object
	 * is returned. Each child is looked up by name, so the parse order here only decides which
	 * failure surfaces first; it does not change the result or the output order in toXML.
	 */
	public TPA_Extensions(Element root) throws XmlException
	{
		//declare collection
		this.uniqueID=new ArrayList();	
		this.rate=new ArrayList();	
		this.rateContainers=new ArrayList();

		// A null root leaves the same state as the no-argument constructor. The lists are created
		// before this check, so they exist either way.
		if(root==null)
		{
			return;
		}
		
		// Every optional single child follows one pattern: look it up by local name in NS, and
		// only if it is found, parse it and store it through its setter. A missing child leaves
		// the field null, and toXML then writes nothing for it.
		Element elRegistrationInfo=XmlUtils.getElement(root,NS,"RegistrationInfo",true);
		if(elRegistrationInfo!=null)
		{
			setRegistrationInfo(new RegistrationInfo(elRegistrationInfo));
		}	
		
		Element elProfile=XmlUtils.getElement(root,NS,"Profile",true);
		if(elProfile!=null)
		{
			setProfile(new ProfileType(elProfile));
		}
		
		Element elPolicies=XmlUtils.getElement(root,NS,"Policies",true);
		if(elPolicies!=null)
		{
			setPolicies(new PoliciesType(elPolicies));
		}
	
		Element elBaseByGuestAmts=XmlUtils.getElement(root,NS,"BaseByGuestAmts",true);
		if(elBaseByGuestAmts!=null)
		{
			setBaseByGuestAmts(new BaseByGuestAmts(elBaseByGuestAmts));
		}
	
		Element elpos=XmlUtils.getElement(root,NS,"POS",true);
		if(elpos!=null)
		{
			setPosType(new POS_Type(elpos));
		}
		
		Element elDescriptions=XmlUtils.getElement(root,NS,"Descriptions",true);
		if(elDescriptions!=null)
		{
			setDescriptions(new Descriptions(elDescriptions));
		}
		
		Element elContactInfos=XmlUtils.getElement(root,NS,"ContactInfos",true);
		if(elContactInfos!=null)
		{
			setContactInfos(new ContactInfosTypeTPA(elContactInfos));
		}
		
		Element eldowRestrictions=XmlUtils.getElement(root,NS,"DOW_Restrictions",true);
		if(eldowRestrictions!=null)
		{
			setDowRestrictions(new DOW_Restrictions(eldowRestrictions));
		}
	
		Element elResponseTime=XmlUtils.getElement(root,NS,"ResponseTime",true);
		if(elResponseTime!=null)
		{
			setResponseTime(new ResponseTimeTPA(elResponseTime));
		}

		// The element is named RatePlans but is parsed into RatePlans1, and toXML writes it back
		// under the RatePlans name, so both spellings must change together.
		Element elRatePlans1=XmlUtils.getElement(root,NS,"RatePlans",true);
		if(elRatePlans1!=null)
		{
			setRatePlans(new RatePlans1(elRatePlans1));
		}
		
		Element elReasons=XmlUtils.getElement(root,NS,"Reasons",true);
		if(elReasons!=null)
		{
			setReasons(new Reasons(elReasons));
		}
		
		Element elCancelPenalties=XmlUtils.getElement(root,NS,"CancelPenalties",true);
		if(elCancelPenalties!=null)
		{
			setCancelPenalties(new CancelPenaltiesType(elCancelPenalties));
		}		

		Element elCommunicationType=XmlUtils.getElement(root,NS,"CommunicationType",true);
		if(elCommunicationType !=null)
		{
			setCommunicationType(new CommunicationTypeTPA(elCommunicationType));
		}
	
		// The element name CheckSum maps to checksumType, and toXML writes it back as CheckSum.
		Element elChecksumTypeTPA=XmlUtils.getElement(root,NS,"CheckSum",true);
		if(elChecksumTypeTPA!=null)
		{
			setChecksumType(new CheckSumTypeTPA(elChecksumTypeTPA));
		}
		
		// getElementsByTagNameNS searches all descendants, not only direct children. Only
		// AddressPref elements that are direct children of root are kept.
		NodeList elAddressPref=root.getElementsByTagNameNS(NS, "AddressPref");
		for(int i=0;i<elAddressPref.getLength();i++)
		{
			Element elAddressPrefItem=(Element)elAddressPref.item(i);
			// Example: an AddressPref nested inside ContactInfos has ContactInfos as its parent,
			// fails this identity test and is not added to this list.
			if(elAddressPrefItem !=null && elAddressPrefItem.getParentNode()==root)
			{
				this.addAddressPref(new AddressPrefTypeTPA(elAddressPrefItem));
			}
		}
		
		NodeList elUniqueID=root.getElementsByTagNameNS(NS, "UniqueID");
		for(int i=0;i<elUniqueID.getLength();i++)
		{
			Element elUniqueIDItem=(Element)elUniqueID.item(i);
			// only direct children; a Rate under RatePlans carries its own UniqueID
			if(elUniqueIDItem !=null && elUniqueIDItem.getParentNode()==root)
			{
				this.addUniqueID(new UniqueID_Type(elUniqueIDItem));
			}
		}
		
		NodeList elRate=root.getElementsByTagNameNS(NS, "Rate");
		for(int i=0;i<elRate.getLength();i++)
		{
			Element elRateItem=(Element)elRate.item(i);
			// only direct children; a RatePlan's Rates carry their own Rate elements
			if(elRateItem !=null && elRateItem.getParentNode()==root)
			{
				this.addRate(new RateUploadType(elRateItem));
			}
		}

		// The Histories element maps to historyOperations and is written back under the same
		// Histories name.
		Element elHistoryOperations=XmlUtils.getElement(root,NS,"Histories",true);
		if(elHistoryOperations!=null)
		{
			setHistoryOperations(new HistoriesOperations(elHistoryOperations));
		}
		
		Element elBasicPropertyInfo=XmlUtils.getElement(root,NS,"BasicPropertyInfo",true);
		if(elBasicPropertyInfo!=null)
		{
			setBasicPropertyInfoTypeTPA(new BasicPropertyInfoTypeTPA(elBasicPropertyInfo));
		}

		Element elChannelInfos=XmlUtils.getElement(root,NS,"ChannelInfos",true);
		if(elChannelInfos!=null)
		{
			setChannelInfos(new ChannelInfos(elChannelInfos));
		}		

		Element elPMSInfos=XmlUtils.getElement(root,NS,"PMSInfos",true);
		if(elPMSInfos!=null)
		{
			setPMSInfos(new PMSInfos(elPMSInfos));
		}	

		Element elPaymentTypes=XmlUtils.getElement(root,NS,"PaymentTypes",true);
		if(elPaymentTypes!=null)
		{
			setPaymentTypesTPA(new PaymentTypesTPA(elPaymentTypes));
		}	

		Element elEcommerceInfoTPA=XmlUtils.getElement(root,NS,"EcommerceInfo",true);
		if(elEcommerceInfoTPA!=null)
		{
			setEcommerceInfoTPA(new EcommerceInfoTPA(elEcommerceInfoTPA));
		}	

		// Descendant search as for AddressPref: only a Date that is a direct child of root is added.
		NodeList elDate=root.getElementsByTagNameNS(NS, "Date");
		for(int i=0;i<elDate.getLength();i++)
		{
			Element elDateItem=(Element)elDate.item(i);
			if(elDateItem !=null && elDateItem.getParentNode()==root)
			{
				// Date items are appended in document order, and toXML keeps that order when it
				// writes them back.
				this.addDate(new Date(elDateItem));
			}
		}
		
		Element elLimitsInfo=XmlUtils.getElement(root,NS,"LimitsInfo",true);
		if(elLimitsInfo!=null)
		{
			setLimitsInfo(new LimitsInfo(elLimitsInfo));
		}		

		Element elServices=XmlUtils.getElement(root,NS,"Services",true);
		if(elServices!=null)
		{
			setServices(new Services(elServices));
		}	
	}




	public CancelPenaltiesType getCancelPenalties() {
		return cancelPenalties;
	}


	public void setCancelPenalties(CancelPenaltiesType cancelPenalties) {
		this.cancelPenalties = cancelPenalties;
	}


	public RegistrationInfo getRegistrationInfo() {
		return registrationInfo;
	}


	public void setRegistrationInfo(RegistrationInfo registrationInfo) {
		this.registrationInfo = registrationInfo;
	}



	/**
	 * Returns the live list, not a copy, so items a caller adds or removes through it change what
	 * toXML writes.
	 */
	public Collection getRate() {
		return rate;
	}

	public void addRate(RateUploadType rateItem) {
		this.rate.add(rateItem);
	}



	public Collection getDate() {
		return date;
	}



	public void addDate(Date dateItem) {
		this.date.add(dateItem);
	}





	/**
	 * Returns the same list as getAddressPref.
	 */
	public Collection getAddressPrefTypeTPA() {
		return addressPrefTypeTPA;
	}


	/**
	 * The given collection becomes the list that addAddressPref appends to and toXML iterates. It
	 * must not be null and must hold only AddressPrefTypeTPA items, because toXML casts each
	 * entry.
	 */
	public void setAddressPrefTypeTPA(Collection addressPrefTypeTPA) {
		this.addressPrefTypeTPA = addressPrefTypeTPA;
	}


	public PaymentTypesTPA getPaymentTypesTPA() {
		return paymentTypesTPA;
	}


	public void setPaymentTypesTPA(PaymentTypesTPA paymentTypesTPA) {
		this.paymentTypesTPA = paymentTypesTPA;
	}





	public void setRatePlans(RatePlans1 ratePlans)
	{
		this.ratePlans=ratePlans;
	}
	
	public RatePlans1 getRatePlans()
	{
		return this.ratePlans;
	}

	public void setContactInfos(ContactInfosTypeTPA contactInfos)
	{
		this.contactInfos=contactInfos;
	}
	
	public ContactInfosTypeTPA getContactInfos()
	{
		return this.contactInfos;
	}

	
	public Collection getAddressPref()
	{
		return this.addressPrefTypeTPA;
	}
	
	public void addAddressPref(AddressPrefTypeTPA addressPref)
	{
		this.addressPrefTypeTPA.add(addressPref);
	}	
	
	public BasicPropertyInfoTypeTPA getBasicPropertyInfoTypeTPA() {
		return basicPropertyInfoTypeTPA;
	}

	public void setBasicPropertyInfoTypeTPA(BasicPropertyInfoTypeTPA basicPropertyInfoTypeTPA) {
		this.basicPropertyInfoTypeTPA = basicPropertyInfoTypeTPA;
	}

	public void setResponseTime(ResponseTimeTPA responseTime)
	{
		this.responseTime=responseTime;
	}
	
	public ResponseTimeTPA getResponseTime()
	{
		return this.responseTime;
	}

	public void setDowRestrictions(DOW_Restrictions dowRestrictions)
	{
		this.dowRestrictions=dowRestrictions;
	}
	
	public DOW_Restrictions getDowRestrictions()
	{
		return this.dowRestrictions;
	}
	
	
	
	public BaseByGuestAmts getBaseByGuestAmts() {
		return baseByGuestAmts;
	}

	public void setBaseByGuestAmts(BaseByGuestAmts baseByGuestAmts) {
		this.baseByGuestAmts = baseByGuestAmts;
	}

	public Descriptions getDescriptions() {
		return descriptions;
	}

	public void setDescriptions(Descriptions descriptions) {
		this.descriptions = descriptions;
	}

	
	
	public void setReasons(Reasons reasons)
	{
		this.reasons=reasons;
	}
	
	public Reasons getReasons()
	{
		return this.reasons;
	}
	
	public Collection getUniqueID()
	{
		return this.uniqueID;
	}
	
	public void addUniqueID(UniqueID_Type uniqueID)
	{
		this.uniqueID.add(uniqueID);
	}

	public HistoriesOperations getHistoryOperations() {
		return historyOperations;
	}

	public void setHistoryOperations(HistoriesOperations historiesOperations) {
		this.historyOperations = historiesOperations;
	}

	public ChannelInfos getChannelInfos() {
		return channelInfos;
	}

	public void setChannelInfos(ChannelInfos channelInfos) {
		this.channelInfos = channelInfos;
	}

	public CommunicationTypeTPA getCommunicationType() {
		return communicationType;
	}

	public void setCommunicationType(CommunicationTypeTPA communicationType) {
		this.communicationType = communicationType;
	}

	public CheckSumTypeTPA getChecksumType() {
		return checksumType;
	}

	public void setChecksumType(CheckSumTypeTPA checksumType) {
		this.checksumType = checksumType;
	}

	public PMSInfos getPMSInfos() {
		return PMSInfos;
	}

	public void setPMSInfos(PMSInfos pMSInfos) {
		PMSInfos = pMSInfos;
	}



	public EcommerceInfoTPA getEcommerceInfoTPA() {
		return ecommerceInfoTPA;
	}



	public void setEcommerceInfoTPA(EcommerceInfoTPA ecommerceInfoTPA) {
		this.ecommerceInfoTPA = ecommerceInfoTPA;
	}



	public POS_Type getPosType() {
		return posType;
	}



	public void setPosType(POS_Type posType) {
		this.posType = posType;
	}



	public PoliciesType getPolicies() {
		return policies;
	}



	public void setPolicies(PoliciesType policies) {
		this.policies = policies;
	}



	public Collection getRateContainers() {
		return rateContainers;
	}



	/**
	 * Rate items added here are written after all entries of the rate list, also as Rate children.
	 */
	public void addRateContainers(Rate rateItem ) {
		this.rateContainers.add(rateItem);
	}



	public LimitsInfo getLimitsInfo() {
		return limitsInfo;
	}



	public void setLimitsInfo(LimitsInfo limitsInfo) {
		this.limitsInfo = limitsInfo;
	}



	public ProfileType getProfile() {
		return profile;
	}



	public void setProfile(ProfileType profile) {
		this.profile = profile;
	}



	public Services getServices() {
		return services;
	}



	public void setServices(Services services) {
		this.services = services;
	}



	//------------------------------------------------------------------------
		public Document toDoc() throws XmlException
		{
			// Creates a fresh document through the framework factory, builds the default
			// TPA_Extensions element into it and makes that element the document element. XmlUtils
			// then declares NS on that root with a null prefix.
			org.w3c.dom.Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
			org.w3c.dom.Element root=this.toXML(doc);
			doc.appendChild(root);
			XmlUtils.declareNamespace(root, null, NS);		
		    return doc;
		}

	//------------------------------------------------------------------------
	    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException
	    {
	    	// Delegates with a null name, which the two-argument form turns into the default
	    	// TPA_Extensions tag.
	    	return this.toXML(doc,null);
	    }
	    
	//------------------------------------------------------------------------
	    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException
        {			
			// Example: an elementName of null or "" gives TPA_Extensions, while "Extensions" gives
			// Extensions; both are created in NS. Each child's toXML receives this same doc,
			// because DOM appendChild needs nodes owned by the same document.
			org.w3c.dom.Element root=null;
			if((elementName==null)||(elementName.length()==0))
			{
				root=doc.createElementNS(NS, "TPA_Extensions");
			}else
			{
				root = doc.createElementNS(NS, elementName);
			}
			
		    // From here on, the order of the appends sets the order of children in the output,
		    // which differs from the parse order in the constructor. A null field is skipped and
		    // its element is left out.
		    if (registrationInfo!=null)
		    {
		       root.appendChild(registrationInfo.toXML(doc, "RegistrationInfo"));
		    }			
		    
		    if (ratePlans!=null)
		    {
		       root.appendChild(ratePlans.toXML(doc, "RatePlans"));
		    }
		    
		    if (this.contactInfos!=null)
		    {
		       root.appendChild(contactInfos.toXML(doc, "ContactInfos"));
		    }

		    if (this.baseByGuestAmts!=null)
		    {
		       root.appendChild(baseByGuestAmts.toXML(doc, "BaseByGuestAmts"));
		    }		 
		    
 		    if (this.descriptions!=null)
 		    {
 		       root.appendChild(descriptions.toXML(doc, "Descriptions"));
 		    }		
 		    
 		    if (this.reasons!=null)
		    {
		       root.appendChild(reasons.toXML(doc, "Reasons"));
		    }
		    
		    // Writes one AddressPref child per list item, in list order; an empty list adds
		    // nothing.
		    Iterator itAddressPref=this.addressPrefTypeTPA.iterator();
		    while (itAddressPref.hasNext()) 
		    {
		    	AddressPrefTypeTPA addressPref=(AddressPrefTypeTPA)itAddressPref.next();
				
				root.appendChild(addressPref.toXML(doc, "AddressPref"));				
			}		    
		    
		    if (this.basicPropertyInfoTypeTPA!=null)
		    {
		       root.appendChild(basicPropertyInfoTypeTPA.toXML(doc, "BasicPropertyInfo"));
		    }			    
		    
		    if (this.responseTime!=null)
		    {
		       root.appendChild(responseTime.toXML(doc, "ResponseTime"));
		    }

		    if (this.dowRestrictions!=null)
		    {
		       root.appendChild(dowRestrictions.toXML(doc, "DOW_Restrictions"));
		    }
		    
		    if (this.historyOperations!=null)
		    {
		       root.appendChild(historyOperations.toXML(doc, "Histories"));
		    }		    

		    if (this.channelInfos!=null)
		    {
		       root.appendChild(channelInfos.toXML(doc, "ChannelInfos"));
		    }		

		    if (this.profile!=null)
		    {
		       root.appendChild(profile.toXML(doc, "Profile"));
		    }		

		    if (this.PMSInfos!=null)
		    {
		       root.appendChild(this.PMSInfos.toXML(doc, "PMSInfos"));
		    }		
		    
		    if (this.communicationType!=null)
		    {
		       root.appendChild(this.communicationType.toXML(doc, "CommunicationType"));
		    }		
		    
		    if (this.checksumType!=null)
		    {
		       root.appendChild(this.checksumType.toXML(doc, "CheckSum"));
		    }		
		    
		    if (this.paymentTypesTPA!=null)
		    {
		       root.appendChild(this.paymentTypesTPA.toXML(doc, "PaymentTypes"));
		    }		    
		    
		    if (this.posType!=null)
		    {
		       root.appendChild(this.posType.toXML(doc, "POS"));
		    }	
		    
		    
		    if (this.policies!=null)
		    {
		       root.appendChild(this.policies.toXML(doc, "Policies"));
		    }	
		    
		    
		    if (this.ecommerceInfoTPA!=null)
		    {
		       root.appendChild(this.ecommerceInfoTPA.toXML(doc, "EcommerceInfo"));
		    }	
		    
		    
		    if (this.limitsInfo!=null)
		    {
		       root.appendChild(this.limitsInfo.toXML(doc, "LimitsInfo"));
		    }
		    
		    
		    // Inside this loop the local variable date shadows the field; the iterator was taken
		    // from the field before the shadowing begins.
		    Iterator itDate=this.date.iterator();
		    while (itDate.hasNext()) 
		    {
		    	Date date=(Date)itDate.next();
				
				root.appendChild(date.toXML(doc, "Date"));				
		    }
		    
		    Iterator ituniqueID=this.uniqueID.iterator();
		    while (ituniqueID.hasNext()) 
		    {
		    	UniqueID_Type uniqueID_Type=(UniqueID_Type)ituniqueID.next();
				
				root.appendChild(uniqueID_Type.toXML(doc, "UniqueID"));				
			}		    
		    
    
		    // Both lists produce Rate children: all rate entries come first, then all
		    // rateContainers entries, with nothing between them.
		    Iterator itRate=this.rate.iterator();
		    while (itRate.hasNext()) 
		    {
		    	RateUploadType rateUploadType=(RateUploadType)itRate.next();
				
				root.appendChild(rateUploadType.toXML(doc, "Rate"));				
			}
		    
		    Iterator itRateContainer=this.rateContainers.iterator();
		    while (itRateContainer.hasNext()) 
		    {
		    	Rate rate=(Rate)itRateContainer.next();
				
				root.appendChild(rate.toXML(doc, "Rate"));				
			}		    
		    
 		    // CancelPenalties and Services are written after every Rate child.
 		    if (this.cancelPenalties!=null)
		    {
		       root.appendChild(this.cancelPenalties.toXML(doc, "CancelPenalties"));
		    }	
 		    
 		    if (this.services!=null)
		    {
		       root.appendChild(services.toXML(doc, "Services"));
		    }	
		    
		    return root;
	    }	
	
}
