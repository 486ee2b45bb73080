package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class RFP_RequestSegment 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Histories histories;
	private EventBlock eventBlock;
	/**
	 * This single RFP_ID child is typed Rfp_Id here, while RFP_IDs uses Rfp_Id1 for elements of
	 * the same name.
	 */
	private Rfp_Id rfp_Id;
	private Dates dates;
	private Sites sites;
	private ProfilesType profiles;
	/**
	 * Filled from the element named Comments, not from one named after its type.
	 */
	private ParagraphType comments;
	private RoomBlock roomBlock;
	private TPA_Extensions tPA_Extensions;

	public RFP_RequestSegment()
	{
	}

	/**
	 * A null root returns at once with every field null. Otherwise each field is set only when
	 * XmlUtils.getElement finds its element, so missing children stay null rather than becoming
	 * empty objects.
	 */
	public RFP_RequestSegment( org.w3c.dom.Element root ) 
		throws XmlException
	{
		if ( root == null )
		{
			return;
		}

		// Every lookup passes NS and the flag true. The names here must match those toXML writes,
		// or a written segment would not read back into the same fields.
		org.w3c.dom.Element elHistories = XmlUtils.getElement( root, NS, "Histories" , true );
		if ( elHistories != null )
		{
			setHistories( new Histories( elHistories ) );
		}

		org.w3c.dom.Element elEventBlock = XmlUtils.getElement( root, NS, "EventBlock" , true );
		if ( elEventBlock != null )
		{
			setEventBlock( new EventBlock( elEventBlock ) );
		}

		org.w3c.dom.Element elRfp_Id = XmlUtils.getElement( root, NS, "RFP_ID" , true );
		if ( elRfp_Id != null )
		{
			setRfp_Id( new Rfp_Id( elRfp_Id ) );
		}

		org.w3c.dom.Element elDates = XmlUtils.getElement( root, NS, "Dates" , true );
		if ( elDates != null )
		{
			setDates( new Dates( elDates ) );
		}

		org.w3c.dom.Element elSites = XmlUtils.getElement( root, NS, "Sites" , true );
		if ( elSites != null )
		{
			setSites( new Sites( elSites ) );
		}

		org.w3c.dom.Element elProfiles = XmlUtils.getElement( root, NS, "Profiles" , true );
		if ( elProfiles != null )
		{
			setProfiles( new ProfilesType( elProfiles ) );
		}

		org.w3c.dom.Element elComments = XmlUtils.getElement( root, NS, "Comments" , true );
		if ( elComments != null )
		{
			setComments( new ParagraphType( elComments ) );
		}

		org.w3c.dom.Element elRoomBlock = XmlUtils.getElement( root, NS, "RoomBlock" , true );
		if ( elRoomBlock != null )
		{
			setRoomBlock( new RoomBlock( elRoomBlock ) );
		}

		org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement( root, NS, "TPA_Extensions" , true );
		if ( elTPA_Extensions != null )
		{
			setTPA_Extensions( new TPA_Extensions( elTPA_Extensions ) );
		}

	}

	public Histories getHistories()
	{
		return histories;
	}

	public void setHistories( Histories histories ) 
	{
		this.histories = histories;
	}

	public EventBlock getEventBlock()
	{
		return eventBlock;
	}

	public void setEventBlock( EventBlock eventBlock ) 
	{
		this.eventBlock = eventBlock;
	}

	public Rfp_Id getRfp_Id()
	{
		return rfp_Id;
	}

	public void setRfp_Id( Rfp_Id rfp_Id ) 
	{
		this.rfp_Id = rfp_Id;
	}

	public Dates getDates()
	{
		return dates;
	}

	public void setDates( Dates dates ) 
	{
		this.dates = dates;
	}

	public Sites getSites()
	{
		return sites;
	}

	public void setSites( Sites sites ) 
	{
		this.sites = sites;
	}

	public ProfilesType getProfiles()
	{
		return profiles;
	}

	public void setProfiles( ProfilesType profiles ) 
	{
		this.profiles = profiles;
	}

	public ParagraphType getComments()
	{
		return comments;
	}

	public void setComments( ParagraphType comments ) 
	{
		this.comments = comments;
	}

	public RoomBlock getRoomBlock()
	{
		return roomBlock;
	}

	public void setRoomBlock( RoomBlock roomBlock ) 
	{
		this.roomBlock = roomBlock;
	}

	public TPA_Extensions getTPA_Extensions()
	{
		return tPA_Extensions;
	}

	public void setTPA_Extensions( TPA_Extensions tPA_Extensions ) 
	{
		this.tPA_Extensions = tPA_Extensions;
	}

	/**
	 * The namespace is declared only after the root is attached to the new document, and only
	 * here, so elements built by toXML alone get no declaration from this class.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException
	{
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace( root , null, NS );
		return doc;
	}

	public org.w3c.dom.Element toXML( org.w3c.dom.Document doc ) throws XmlException
	{
		return toXML( doc , null );
	}

	public org.w3c.dom.Element toXML( org.w3c.dom.Document doc , String elementName ) 
		throws XmlException
	{
		org.w3c.dom.Element root = null;

		// Example: toXML(doc, null) and toXML(doc, "") both create RFP_RequestSegment, while
		// toXML(doc, "Segment") creates Segment.
		if ( elementName != null && elementName.length() != 0 )
		{
			root = doc.createElementNS( NS, elementName );
		}
		else
		{
			root = doc.createElementNS( NS, "RFP_RequestSegment" );
		}

		// Each child is built with the same doc so appendChild accepts it. A null field is
		// skipped, so an empty object writes an element with no children.
		if ( histories != null )
		{
			root.appendChild( histories.toXML(doc, "Histories") );
		}

		if ( eventBlock != null )
		{
			root.appendChild( eventBlock.toXML(doc, "EventBlock") );
		}

		if ( rfp_Id != null )
		{
			root.appendChild( rfp_Id.toXML(doc, "RFP_ID") );
		}

		if ( dates != null )
		{
			root.appendChild( dates.toXML(doc, "Dates") );
		}

		if ( sites != null )
		{
			root.appendChild( sites.toXML(doc, "Sites") );
		}

		if ( profiles != null )
		{
			root.appendChild( profiles.toXML(doc, "Profiles") );
		}

		if ( comments != null )
		{
			root.appendChild( comments.toXML(doc, "Comments") );
		}

		if ( roomBlock != null )
		{
			root.appendChild( roomBlock.toXML(doc, "RoomBlock") );
		}

		if ( tPA_Extensions != null )
		{
			root.appendChild( tPA_Extensions.toXML(doc, "TPA_Extensions") );
		}

		return root;
	}
}
