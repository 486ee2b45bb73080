package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ResGlobalInfoType
{
   /**
    * Used for every child lookup when parsing and for every element created when writing.
    */
   public static final String NS = "http://www.opentravel.org/OTA/2003/05";

   private org.dalrero.v2006a.GuestCountType guestCounts;
   private org.dalrero.v2006a.MembershipType memberships;
   private org.dalrero.v2006a.ResGuestRPHsType resGuestRPHs;
   private org.dalrero.v2006a.DateTimeSpanType timeSpan;
   private org.dalrero.v2006a.RoutingHopType routingHops;
   private org.dalrero.v2006a.ProfilesType profiles;
   private org.dalrero.v2006a.SpecialRequestType specialRequests;
   private org.dalrero.v2006a.CancelPenaltiesType cancelPenalties;
   private org.dalrero.v2006a.HotelReservationIDsType hotelReservationIDs;
   private org.dalrero.v2006a.TotalType total;
   private org.dalrero.v2006a.FeesType fees;
   private org.dalrero.v2006a.RequiredPaymentsType depositPayments;
   /**
    * Here Guarantee is a nested GuaranteeType element, unlike the plain text Guarantee in
    * ResCommonDetailType.
    */
   private org.dalrero.v2006a.GuaranteeType guarantee;
   private org.dalrero.v2006a.CommentType comments;

   
   public ResGlobalInfoType() {
   }


   /**
    * A null root returns at once and leaves all fourteen fields null, the same as the no-arg
    * constructor. Each child is looked up by local name under NS. A missing child leaves its field
    * null, and an XmlException from a nested type's constructor passes straight out, so no partly
    * built object is returned to the caller.
    */
   public ResGlobalInfoType(Element root) throws XmlException
   {
      if (root == null) {
         return;
      }

      // Read order: GuestCounts, Memberships, ResGuestRPHs, TimeSpan, RoutingHops, Profiles,
      // SpecialRequests, CancelPenalties, HotelReservationIDs, Fees, Total, DepositPayments,
      // Guarantee, Comments.
      Element elGuestCounts =
         XmlUtils.getElement(root, NS, "GuestCounts", true);
      if (elGuestCounts != null) {
         setGuestCounts(
         new org.dalrero.v2006a.GuestCountType(elGuestCounts));
      }

      Element elMemberships =
         XmlUtils.getElement(root, NS, "Memberships", true);
      if (elMemberships != null) {
         setMemberships(
         new org.dalrero.v2006a.MembershipType(elMemberships));
      }

      Element elResGuestRPHs =
         XmlUtils.getElement(root, NS, "ResGuestRPHs", true);
      if (elResGuestRPHs != null) {
         setResGuestRPHs(
         new org.dalrero.v2006a.ResGuestRPHsType(elResGuestRPHs));
      }

      Element elTimeSpan =
         XmlUtils.getElement(root, NS, "TimeSpan", true);
      if (elTimeSpan != null) {
         setTimeSpan(
         new org.dalrero.v2006a.DateTimeSpanType(elTimeSpan));
      }

      Element elRoutingHops =
         XmlUtils.getElement(root, NS, "RoutingHops", true);
      if (elRoutingHops != null) {
         setRoutingHops(
         new org.dalrero.v2006a.RoutingHopType(elRoutingHops));
      }

      Element elProfiles =
         XmlUtils.getElement(root, NS, "Profiles", true);
      if (elProfiles != null) {
         setProfiles(
         new org.dalrero.v2006a.ProfilesType(elProfiles));
      }

      Element elSpecialRequests =
         XmlUtils.getElement(root, NS, "SpecialRequests", true);
      if (elSpecialRequests != null) {
         setSpecialRequests(
         new org.dalrero.v2006a.SpecialRequestType(elSpecialRequests));
      }

      Element elCancelPenalties =
         XmlUtils.getElement(root, NS, "CancelPenalties", true);
      if (elCancelPenalties != null) {
         setCancelPenalties(
         new org.dalrero.v2006a.CancelPenaltiesType(elCancelPenalties));
      }

      Element elHotelReservationIDs =
         XmlUtils.getElement(root, NS, "HotelReservationIDs", true);
      if (elHotelReservationIDs != null) {
         setHotelReservationIDs(
         new org.dalrero.v2006a.HotelReservationIDsType(elHotelReservationIDs));
      }

      // Fees is read before Total, although the fields are declared the other way round.
      Element elFees =
         XmlUtils.getElement(root, NS, "Fees", true);
      if (elFees != null) {
         setFees(
         new org.dalrero.v2006a.FeesType(elFees));
      }

      Element elTotal =
         XmlUtils.getElement(root, NS, "Total", true);
      if (elTotal != null) {
         setTotal(
         new org.dalrero.v2006a.TotalType(elTotal));
      }

      Element elDepositPayments =
         XmlUtils.getElement(root, NS, "DepositPayments", true);
      if (elDepositPayments != null) {
         setDepositPayments(
         new org.dalrero.v2006a.RequiredPaymentsType(elDepositPayments));
      }

      Element elGuarantee =
         XmlUtils.getElement(root, NS, "Guarantee", true);
      if (elGuarantee != null) {
         setGuarantee(
         new org.dalrero.v2006a.GuaranteeType(elGuarantee));
      }

      Element elComments =
         XmlUtils.getElement(root, NS, "Comments", true);
      if (elComments != null) {
         setComments(
         new org.dalrero.v2006a.CommentType(elComments));
      }

   }

   /**
    * Getters return the stored instance itself, so edits through a returned reference change what
    * toXML writes next.
    */
   public org.dalrero.v2006a.GuestCountType getGuestCounts()
   {
      return guestCounts;
   }

   /**
    * Setters store the reference without copying. A null value means toXML leaves that child
    * element out.
    */
   public void setGuestCounts(org.dalrero.v2006a.GuestCountType guestCounts)
   {
      this.guestCounts = guestCounts;
   }

   public org.dalrero.v2006a.MembershipType getMemberships()
   {
      return memberships;
   }

   public void setMemberships(org.dalrero.v2006a.MembershipType memberships)
   {
      this.memberships = memberships;
   }

   public org.dalrero.v2006a.ResGuestRPHsType getResGuestRPHs()
   {
      return resGuestRPHs;
   }

   public void setResGuestRPHs(org.dalrero.v2006a.ResGuestRPHsType resGuestRPHs)
   {
      this.resGuestRPHs = resGuestRPHs;
   }

   public org.dalrero.v2006a.DateTimeSpanType getTimeSpan()
   {
      return timeSpan;
   }

   public void setTimeSpan(org.dalrero.v2006a.DateTimeSpanType timeSpan)
   {
      this.timeSpan = timeSpan;
   }

   public org.dalrero.v2006a.RoutingHopType getRoutingHops()
   {
      return routingHops;
   }

   public void setRoutingHops(org.dalrero.v2006a.RoutingHopType routingHops)
   {
      this.routingHops = routingHops;
   }

   public org.dalrero.v2006a.ProfilesType getProfiles()
   {
      return profiles;
   }

   public void setProfiles(org.dalrero.v2006a.ProfilesType profiles)
   {
      this.profiles = profiles;
   }

   public org.dalrero.v2006a.SpecialRequestType getSpecialRequests()
   {
      return specialRequests;
   }

   public void setSpecialRequests(org.dalrero.v2006a.SpecialRequestType specialRequests)
   {
      this.specialRequests = specialRequests;
   }

   public org.dalrero.v2006a.CancelPenaltiesType getCancelPenalties()
   {
      return cancelPenalties;
   }

   public void setCancelPenalties(org.dalrero.v2006a.CancelPenaltiesType cancelPenalties)
   {
      this.cancelPenalties = cancelPenalties;
   }

   public org.dalrero.v2006a.HotelReservationIDsType getHotelReservationIDs()
   {
      return hotelReservationIDs;
   }

   public void setHotelReservationIDs(org.dalrero.v2006a.HotelReservationIDsType hotelReservationIDs)
   {
      this.hotelReservationIDs = hotelReservationIDs;
   }

   public org.dalrero.v2006a.TotalType getTotal()
   {
      return total;
   }

   public void setTotal(org.dalrero.v2006a.TotalType total)
   {
      this.total = total;
   }

   public org.dalrero.v2006a.FeesType getFees()
   {
      return fees;
   }

   public void setFees(org.dalrero.v2006a.FeesType fees)
   {
      this.fees = fees;
   }

   public org.dalrero.v2006a.RequiredPaymentsType getDepositPayments()
   {
      return depositPayments;
   }

   public void setDepositPayments(org.dalrero.v2006a.RequiredPaymentsType depositPayments)
   {
      this.depositPayments = depositPayments;
   }

   public org.dalrero.v2006a.GuaranteeType getGuarantee()
   {
      return guarantee;
   }

   public void setGuarantee(org.dalrero.v2006a.GuaranteeType guarantee)
   {
      this.guarantee = guarantee;
   }

   public org.dalrero.v2006a.CommentType getComments()
   {
      return comments;
   }

   public void setComments(org.dalrero.v2006a.CommentType comments)
   {
      this.comments = comments;
   }

   /**
    * Builds a new document whose root is named ResGlobalInfoType, because toXML(doc) passes a null
    * name. It attaches the root and then declares NS on it.
    */
   public org.w3c.dom.Document toDoc() throws XmlException
   {
      org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
      Element root = toXML(doc);
      doc.appendChild(root);
      XmlUtils.declareNamespace(root, null, NS);
      return doc;
   }

   /**
    * Passes a null name, so the element falls back to the type name.
    */
   public Element toXML(org.w3c.dom.Document doc) throws XmlException
   {
      return toXML(doc, null);
   }
   
   /**
    * A null or empty elementName gives an element named ResGlobalInfoType; any other value is used
    * as given, for example toXML(doc, "Info") gives an element named Info. Children are written
    * with fixed tag names passed to their own toXML, not with their types' default names.
    */
   public Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException
   {
      Element root = null;
      if ((elementName != null) && (elementName.length() != 0)) {
         root = doc.createElementNS(NS, elementName);
      } else {
         root = doc.createElementNS(NS, "ResGlobalInfoType");
      }

               // Write order: GuestCounts, TimeSpan, ResGuestRPHs, Memberships, Comments,
               // SpecialRequests, Guarantee, DepositPayments, CancelPenalties, Fees, Total,
               // HotelReservationIDs, Profiles, RoutingHops. This order differs from the
               // constructor's read order, and moving a block here changes the order of elements
               // in the output.
               if (guestCounts != null) {
            root.appendChild(guestCounts.toXML(doc, "GuestCounts"));
         }

               if (timeSpan != null) {
            root.appendChild(timeSpan.toXML(doc, "TimeSpan"));
         }

               if (resGuestRPHs != null) {
            root.appendChild(resGuestRPHs.toXML(doc, "ResGuestRPHs"));
         }

               if (memberships != null) {
            root.appendChild(memberships.toXML(doc, "Memberships"));
         }

               // Comments is written fifth even though the constructor reads it last.
               if (comments != null) {
            root.appendChild(comments.toXML(doc, "Comments"));
         }

               if (specialRequests != null) {
            root.appendChild(specialRequests.toXML(doc, "SpecialRequests"));
         }

               // Guarantee is serialized as a full child element through GuaranteeType.toXML.
               if (guarantee != null) {
            root.appendChild(guarantee.toXML(doc, "Guarantee"));
         }

               if (depositPayments != null) {
            root.appendChild(depositPayments.toXML(doc, "DepositPayments"));
         }

               if (cancelPenalties != null) {
            root.appendChild(cancelPenalties.toXML(doc, "CancelPenalties"));
         }

               // Fees is written before Total, matching the order the constructor reads them.
               if (fees != null) {
            root.appendChild(fees.toXML(doc, "Fees"));
         }

               if (total != null) {
            root.appendChild(total.toXML(doc, "Total"));
         }

               // HotelReservationIDs, Profiles and RoutingHops come last on output, though the
               // constructor reads them among the first half.
               if (hotelReservationIDs != null) {
            root.appendChild(hotelReservationIDs.toXML(doc, "HotelReservationIDs"));
         }

               if (profiles != null) {
            root.appendChild(profiles.toXML(doc, "Profiles"));
         }

               if (routingHops != null) {
            root.appendChild(routingHops.toXML(doc, "RoutingHops"));
         }

         return root;
   }

}
