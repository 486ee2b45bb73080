package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Holds the six reservation groups of a ReservationsList element. Each group is an ordered list
 * that starts empty. This class offers no removal, so entries can only be taken out through the
 * collection a getter returns.
 */
public class ReservationsList
{
    /**
     * Namespace for every element this class creates. The parsing constructor also uses it, so
     * child elements in any other namespace are not picked up.
     */
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    
    /** Contains multiple AirReservation objects. */
    private Collection airReservation;

    
    /** Contains multiple HotelReservation objects. */
    private Collection hotelReservation;

    
    /** Contains multiple PackageReservation objects. */
    private Collection packageReservation;

    
    /** Contains multiple GolfReservation objects. */
    private Collection golfReservation;

    
    /** Contains multiple VehicleReservation objects. */
    private Collection vehicleReservation;

    
    /** Contains multiple GlobalReservation objects. */
    private Collection globalReservation;

    
    
    /**
     * Every list is created here, so the getters never return null and the add methods never meet
     * a null field.
     */
    public ReservationsList () throws XmlException
    {
        airReservation = new ArrayList ();
        hotelReservation = new ArrayList ();
        packageReservation = new ArrayList ();
        golfReservation = new ArrayList ();
        vehicleReservation = new ArrayList ();
        globalReservation = new ArrayList ();
    }

    
    /**
     * Builds the lists from a parsed element. The lists are created before the null check, so a
     * null root gives the same empty object as the no-argument constructor.
     */
    public ReservationsList (org.w3c.dom.Element root) throws XmlException
    {
        airReservation = new ArrayList ();
        hotelReservation = new ArrayList ();
        packageReservation = new ArrayList ();
        golfReservation = new ArrayList ();
        vehicleReservation = new ArrayList ();
        globalReservation = new ArrayList ();
        
        if (root == null) return;
        
        // Collection of Child XmlObject objects.
        org.w3c.dom.NodeList elAirReservation = root.getElementsByTagNameNS (NS, "AirReservation");
        // getElementsByTagNameNS matches AirReservation elements at any depth below root, in
        // document order, not only direct children. The same holds for the five loops below.
        for (int i = 0 ; i < elAirReservation.getLength () ; i ++)
        {
            // The cast holds because getElementsByTagNameNS returns only Element nodes.
            org.w3c.dom.Element elAirReservationItem = (org.w3c.dom.Element) elAirReservation.item (i);
            addAirReservation (new AirReservation (elAirReservationItem));
        }
        
        // Collection of Child XmlObject objects.
        org.w3c.dom.NodeList elHotelReservation = root.getElementsByTagNameNS (NS, "HotelReservation");
        for (int i = 0 ; i < elHotelReservation.getLength () ; i ++)
        {
            org.w3c.dom.Element elHotelReservationItem = (org.w3c.dom.Element) elHotelReservation.item (i);
            // The HotelReservation element is read into HotelReservationType, and toXML writes it
            // back under the element name HotelReservation.
            addHotelReservation (new HotelReservationType (elHotelReservationItem));
        }
        
        // Collection of Child XmlObject objects.
        org.w3c.dom.NodeList elPackageReservation = root.getElementsByTagNameNS (NS, "PackageReservation");
        for (int i = 0 ; i < elPackageReservation.getLength () ; i ++)
        {
            org.w3c.dom.Element elPackageReservationItem = (org.w3c.dom.Element) elPackageReservation.item (i);
            addPackageReservation (new PackageReservation (elPackageReservationItem));
        }
        
        // Collection of Child XmlObject objects.
        org.w3c.dom.NodeList elGolfReservation = root.getElementsByTagNameNS (NS, "GolfReservation");
        for (int i = 0 ; i < elGolfReservation.getLength () ; i ++)
        {
            org.w3c.dom.Element elGolfReservationItem = (org.w3c.dom.Element) elGolfReservation.item (i);
            addGolfReservation (new GolfReservation (elGolfReservationItem));
        }
        
        // Collection of Child XmlObject objects.
        org.w3c.dom.NodeList elVehicleReservation = root.getElementsByTagNameNS (NS, "VehicleReservation");
        for (int i = 0 ; i < elVehicleReservation.getLength () ; i ++)
        {
            org.w3c.dom.Element elVehicleReservationItem = (org.w3c.dom.Element) elVehicleReservation.item (i);
            addVehicleReservation (new VehicleReservation (elVehicleReservationItem));
        }
        
        // Collection of Child XmlObject objects.
        org.w3c.dom.NodeList elGlobalReservation = root.getElementsByTagNameNS (NS, "GlobalReservation");
        for (int i = 0 ; i < elGlobalReservation.getLength () ; i ++)
        {
            org.w3c.dom.Element elGlobalReservationItem = (org.w3c.dom.Element) elGlobalReservation.item (i);
            addGlobalReservation (new GlobalReservation (elGlobalReservationItem));
        }
        
    }

    

    /**
	 * Contains multiple AirReservation objects.
	 * @return airReservation. 
	 */
    public Collection getAirReservation ()
    {
        // Returns the backing list itself, not a copy, so anything added or removed through it
        // shows up in later toXML output. It is a raw Collection, so objects of other types can be
        // added through it, and toXML then fails with ClassCastException.
        return airReservation;
    }
    
    
    /**
	 * Contains multiple AirReservation objects.
	 * @param airReservation - airReservation to be inserted. 
	 */
    public void addAirReservation (AirReservation airReservation)
    {
        // A null argument is stored as is, and toXML then throws NullPointerException when it
        // reaches that entry.
        this.airReservation.add (airReservation);
    }
    

    /**
	 * Contains multiple HotelReservation objects.
	 * @return hotelReservation. 
	 */
    public Collection getHotelReservation ()
    {
        return hotelReservation;
    }
    
    
    /**
	 * Contains multiple HotelReservation objects.
	 * @param hotelReservation - hotelReservation to be inserted. 
	 */
    public void addHotelReservation (HotelReservationType hotelReservation)
    {
        this.hotelReservation.add (hotelReservation);
    }
    

    /**
	 * Contains multiple PackageReservation objects.
	 * @return packageReservation. 
	 */
    public Collection getPackageReservation ()
    {
        return packageReservation;
    }
    
    
    /**
	 * Contains multiple PackageReservation objects.
	 * @param packageReservation - packageReservation to be inserted. 
	 */
    public void addPackageReservation (PackageReservation packageReservation)
    {
        this.packageReservation.add (packageReservation);
    }
    

    /**
	 * Contains multiple GolfReservation objects.
	 * @return golfReservation. 
	 */
    public Collection getGolfReservation ()
    {
        return golfReservation;
    }
    
    
    /**
	 * Contains multiple GolfReservation objects.
	 * @param golfReservation - golfReservation to be inserted. 
	 */
    public void addGolfReservation (GolfReservation golfReservation)
    {
        this.golfReservation.add (golfReservation);
    }
    

    /**
	 * Contains multiple VehicleReservation objects.
	 * @return vehicleReservation. 
	 */
    public Collection getVehicleReservation ()
    {
        return vehicleReservation;
    }
    
    
    /**
	 * Contains multiple VehicleReservation objects.
	 * @param vehicleReservation - vehicleReservation to be inserted. 
	 */
    public void addVehicleReservation (VehicleReservation vehicleReservation)
    {
        this.vehicleReservation.add (vehicleReservation);
    }
    

    /**
	 * Contains multiple GlobalReservation objects.
	 * @return globalReservation. 
	 */
    public Collection getGlobalReservation ()
    {
        return globalReservation;
    }
    
    
    /**
	 * Contains multiple GlobalReservation objects.
	 * @param globalReservation - globalReservation to be inserted. 
	 */
    public void addGlobalReservation (GlobalReservation globalReservation)
    {
        this.globalReservation.add (globalReservation);
    }
    

 
    /**
     * Generate a new XML document which corresponds to this object.
     */    
    public org.w3c.dom.Document toDoc () throws XmlException
    {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument ();
        
        org.w3c.dom.Element root = toXML (doc);    
        doc.appendChild (root);           
        // The namespace is declared on the document root only. Elements produced by toXML alone
        // carry NS through createElementNS.
        XmlUtils.declareNamespace (root, null, NS);

        return (doc);
    }

    
    /**
     * Generate an XML element tree which corresponds to this object.
     */
    public org.w3c.dom.Element toXML (org.w3c.dom.Document doc) throws XmlException
    {
        // A null name selects the default element name ReservationsList.
        return toXML (doc, null);
    }

    
    /**
     * Generate an XML element tree which corresponds to this object.
     * This function allows a different name to be specified for the element.
     */
    public org.w3c.dom.Element toXML (org.w3c.dom.Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        // Null and empty names both fall back to the default element name.
        if ((elementName == null) || (elementName.length () == 0))
            root = doc.createElementNS (NS, "ReservationsList");
        else 
            root = doc.createElementNS (NS, elementName);
            
        // Collection of Child XmlObject objects.
        Iterator itAirReservation = airReservation.iterator ();
        // Groups are written in this fixed order: Air, Hotel, Package, Golf, Vehicle, Global, each
        // in insertion order. A parsed document whose groups were interleaved comes back out
        // grouped by type.
        while (itAirReservation.hasNext ())
        {
            AirReservation airReservation = (AirReservation) itAirReservation.next ();
            root.appendChild (airReservation.toXML (doc, "AirReservation"));
        }
        
        // Collection of Child XmlObject objects.
        Iterator itHotelReservation = hotelReservation.iterator ();
        while (itHotelReservation.hasNext ())
        {
            HotelReservationType hotelReservation = (HotelReservationType) itHotelReservation.next ();
            // The element name is HotelReservation even though the object is a
            // HotelReservationType, matching what the parsing constructor looks for.
            root.appendChild (hotelReservation.toXML (doc, "HotelReservation"));
        }
        
        // Collection of Child XmlObject objects.
        Iterator itPackageReservation = packageReservation.iterator ();
        while (itPackageReservation.hasNext ())
        {
            PackageReservation packageReservation = (PackageReservation) itPackageReservation.next ();
            root.appendChild (packageReservation.toXML (doc, "PackageReservation"));
        }
        
        // Collection of Child XmlObject objects.
        Iterator itGolfReservation = golfReservation.iterator ();
        while (itGolfReservation.hasNext ())
        {
            GolfReservation golfReservation = (GolfReservation) itGolfReservation.next ();
            root.appendChild (golfReservation.toXML (doc, "GolfReservation"));
        }
        
        // Collection of Child XmlObject objects.
        Iterator itVehicleReservation = vehicleReservation.iterator ();
        while (itVehicleReservation.hasNext ())
        {
            VehicleReservation vehicleReservation = (VehicleReservation) itVehicleReservation.next ();
            root.appendChild (vehicleReservation.toXML (doc, "VehicleReservation"));
        }
        
        // Collection of Child XmlObject objects.
        Iterator itGlobalReservation = globalReservation.iterator ();
        while (itGlobalReservation.hasNext ())
        {
            GlobalReservation globalReservation = (GlobalReservation) itGlobalReservation.next ();
            root.appendChild (globalReservation.toXML (doc, "GlobalReservation"));
        }
        
        return (root);
    }

}
