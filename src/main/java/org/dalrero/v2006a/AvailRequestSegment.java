package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AvailRequestSegment
{
	/**
	 * Namespace URI used both to find child elements when parsing and to create every element in
	 * toXML, so changing it alters both directions at once.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * The four string attributes, each read by the parsing constructor and written back by toXML
	 * under the matching attribute name.
	 */
	private String moreDataEchoToken;
	private String responseType;
	private String availReqType;
	private String infoSource;

	/**
	 * Child objects, each null until set or until the parsing constructor finds the matching
	 * element; toXML skips null ones, so a null field means no such element in the output.
	 */
	private DateTimeSpanType stayDateRange;
	private HotelSearchCriteriaType hotelSearchCriteria;
	private RoomStayCandidates roomStayCandidates;
	private ProfilesType profiles;
	private RatePlanCandidatesType ratePlanCandidates;
	private RateRangeType rateRange;
	private TPA_Extensions tPA_Extensions;

	public AvailRequestSegment()
	{
	}

	//Constructor which parses the element.
	public AvailRequestSegment(Element root) throws XmlException
	{
		// A null element yields an object with every field null, the same as the no-argument
		// constructor.
		if (root == null) return;

		setMoreDataEchoToken(XmlUtils.getAttrString(root, "MoreDataEchoToken", true));
		setResponseType(XmlUtils.getAttrString(root, "ResponseType", true));
		setAvailReqType(XmlUtils.getAttrString(root, "AvailReqType", true));
		setInfoSource(XmlUtils.getAttrString(root, "InfoSource", true));


		// Each child is looked up by namespace and local name, not by position, and is only built
		// when the lookup returns an element.
		Element elStayDateRange = XmlUtils.getElement(root, NS, "StayDateRange", true);
		if (elStayDateRange != null)
		{
			setStayDateRange(new DateTimeSpanType(elStayDateRange));
		}

		Element elHotelSearchCriteria = XmlUtils.getElement(root, NS, "HotelSearchCriteria", true);
		if (elHotelSearchCriteria != null)
		{
			setHotelSearchCriteria(new HotelSearchCriteriaType(elHotelSearchCriteria));
		}

		Element elRoomStayCandidates = XmlUtils.getElement(root, NS, "RoomStayCandidates", true);
		if (elRoomStayCandidates != null)
		{
			setRoomStayCandidates(
				new RoomStayCandidates(elRoomStayCandidates));
		}

		Element elProfiles = XmlUtils.getElement(root, NS, "Profiles", true);
		if (elProfiles != null)
		{
			setProfiles(new ProfilesType(elProfiles));
		}

		Element elRatePlanCandidates = XmlUtils.getElement(root, NS, "RatePlanCandidates", true);
		if (elRatePlanCandidates != null)
		{
			setRatePlanCandidates(new RatePlanCandidatesType(elRatePlanCandidates));
		}

		Element elRateRange = XmlUtils.getElement(root, NS, "RateRange", true);
		if (elRateRange != null)
		{
			setRateRange(new RateRangeType(elRateRange));
		}

		Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
		if (elTPA_Extensions != null)
		{
			setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
		}
	}

	//Gets MoreDataEchoToken
	public String getMoreDataEchoToken()
	{
		return moreDataEchoToken;
	}

	//Sets MoreDataEchoToken
	public void setMoreDataEchoToken(String moreDataEchoToken)
	{
		this.moreDataEchoToken = moreDataEchoToken;
	}

	//Gets ResponseType
	public String getResponseType()
	{
		return responseType;
	}

	//Sets ResponseType
	public void setResponseType(String responseType)
	{
		this.responseType = responseType;
	}

	//Gets AvailReqType
	public String getAvailReqType()
	{
		return availReqType;
	}

	//Sets AvailReqType
	public void setAvailReqType(String availReqType)
	{
		this.availReqType = availReqType;
	}

	//Gets InfoSource
	public String getInfoSource()
	{
		return infoSource;
	}

	//Sets InfoSource
	public void setInfoSource(String infoSource)
	{
		this.infoSource = infoSource;
	}

	//Gets StayDateRange
	public DateTimeSpanType getStayDateRange()
	{
		return stayDateRange;
	}

	//Sets StayDateRange
	public void setStayDateRange(DateTimeSpanType stayDateRange)
	{
		this.stayDateRange = stayDateRange;
	}

	//Gets HotelSearchCriteria
	public HotelSearchCriteriaType getHotelSearchCriteria()
	{
		return hotelSearchCriteria;
	}

	//Sets HotelSearchCriteria
	public void setHotelSearchCriteria(HotelSearchCriteriaType hotelSearchCriteria)
	{
		this.hotelSearchCriteria = hotelSearchCriteria;
	}

	//Gets RoomStayCandidates
	public RoomStayCandidates getRoomStayCandidates()
	{
		return roomStayCandidates;
	}

	//Sets RoomStayCandidates
	public void setRoomStayCandidates(
		RoomStayCandidates roomStayCandidates)
	{
		this.roomStayCandidates = roomStayCandidates;
	}

	//Gets Profiles
	public ProfilesType getProfiles()
	{
		return profiles;
	}

	//Sets Profiles
	public void setProfiles(ProfilesType profiles)
	{
		this.profiles = profiles;
	}

	//Gets RatePlanCandidates
	public RatePlanCandidatesType getRatePlanCandidates()
	{
		return ratePlanCandidates;
	}

	//Sets RatePlanCandidates
	public void setRatePlanCandidates(RatePlanCandidatesType ratePlanCandidates)
	{
		this.ratePlanCandidates = ratePlanCandidates;
	}

	//Gets RateRange
	public RateRangeType getRateRange()
	{
		return rateRange;
	}

	//Sets RateRange
	public void setRateRange(RateRangeType rateRange)
	{
		this.rateRange = rateRange;
	}

	//Gets TPA_Extensions
	public TPA_Extensions getTPA_Extensions()
	{
		return tPA_Extensions;
	}

	//Sets TPA_Extensions
	public void setTPA_Extensions(TPA_Extensions tPA_Extensions)
	{
		this.tPA_Extensions = tPA_Extensions;
	}

	//Creates a new document.
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

		// toXML must be given this doc so that the root and all its children are created by it;
		// DOM appendChild rejects nodes owned by another document.
		Element root = toXML(doc);
		doc.appendChild(root);

		// Declares NS on the root with a null prefix, after the whole tree has been built.
		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	//Creates and returns its direct representation as an XML element.
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	//Creates and returns its direct representation as an XML element.
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		// A null or empty name falls back to the default, so toXML(doc, "") and toXML(doc) both
		// create AvailRequestSegment, while toXML(doc, "Segment") creates Segment in NS.
		if (elementName != null && elementName.length() != 0)
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "AvailRequestSegment");
		}

		// These attribute names must match the ones the parsing constructor reads, so that a
		// parsed element serializes back with the same attributes.
		XmlUtils.setAttrString(root, "MoreDataEchoToken", moreDataEchoToken, true);
		XmlUtils.setAttrString(root, "ResponseType", responseType, true);
		XmlUtils.setAttrString(root, "AvailReqType", availReqType, true);
		XmlUtils.setAttrString(root, "InfoSource", infoSource, true);


		// Children are appended in this fixed order whatever order they had when parsed. Each gets
		// the element name the constructor looks it up by.
		if (stayDateRange != null)
		{
			root.appendChild(stayDateRange.toXML(doc, "StayDateRange"));
		}

		if (hotelSearchCriteria != null)
		{
			root.appendChild(hotelSearchCriteria.toXML(doc, "HotelSearchCriteria"));
		}

		if (roomStayCandidates != null)
		{
			root.appendChild(roomStayCandidates.toXML(doc, "RoomStayCandidates"));
		}

		if (profiles != null)
		{
			root.appendChild(profiles.toXML(doc, "Profiles"));
		}

		if (ratePlanCandidates != null)
		{
			root.appendChild(ratePlanCandidates.toXML(doc, "RatePlanCandidates"));
		}

		if (rateRange != null)
		{
			root.appendChild(rateRange.toXML(doc, "RateRange"));
		}

		if (tPA_Extensions != null)
		{
			root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
		}

		return root;
	}
}
