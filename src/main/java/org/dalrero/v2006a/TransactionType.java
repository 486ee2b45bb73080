/*
 * Converts one transaction between a DOM element and fields: type, comment, batch number and
 * credit/debit indicator strings, a posting date-time and an optional CurrencyAmountType amount.
 * The element constructor reads the attributes through XmlUtils, then builds the amount from an
 * Amount child if one is present. toXML writes the same attributes and appends the Amount child
 * when it is set. Transactions builds one instance per Transaction element and calls toXML with
 * the name Transaction.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TransactionType
{
  public final static String NS="http://www.opentravel.org/OTA/2003/05" ;
  
  private String comment;
  private String batchNmbr;
  private String creditDebitInd;
  private String type;
  private java.util.Date postingDateTime;
  private CurrencyAmountType amount;
  
  public TransactionType()
  {
  }
  
  public TransactionType(Element element) throws XmlException
  {
    // A null element leaves every field null; Transactions skips null items itself before
    // constructing.
    if ( element == null )
      return;
    
	// Type and PostingDateTime are read with the flag false and the other attributes with true.
	// toXML passes the same flag for each attribute, so the read and write calls must stay paired
	// when one of them changes.
	this.setType ( XmlUtils.getAttrString ( element, "Type", false ) );
    this.setComment ( XmlUtils.getAttrString ( element, "Comment", true ) );
    this.setBatchNmbr ( XmlUtils.getAttrString ( element, "BatchNmbr", true ) );
    this.setCreditDebitInd ( XmlUtils.getAttrString ( element, "CreditDebitInd", true ) );
    this.setPostingDateTime ( XmlUtils.getAttrDateTime ( element, "PostingDateTime", false ) );
    Element elAmount = XmlUtils.getElement ( element , NS , "Amount" , true );
    if ( elAmount != null )
      setAmount ( new CurrencyAmountType ( elAmount ) );
  }
  
  public String getType ( )
  {
    return type;
  }
  
  public void setType ( String type )
  {
    this.type = type;
  }
  
  public String getComment ( )
  {
    return comment;
  }
  
  public void setComment ( String comment )
  {
    this.comment = comment;
  }
  
  public String getBatchNmbr ( )
  {
    return batchNmbr;
  }
  
  public void setBatchNmbr ( String batchNmbr )
  {
    this.batchNmbr = batchNmbr;
  }
  
  public String getCreditDebitInd ( )
  {
    return creditDebitInd;
  }
  
  public void setCreditDebitInd ( String creditDebitInd )
  {
    this.creditDebitInd = creditDebitInd;
  }
  
  public java.util.Date getPostingDateTime ( )
  {
    return postingDateTime;
  }
  
  public void setPostingDateTime ( java.util.Date postingDateTime )
  {
    this.postingDateTime = postingDateTime;
  }
  
  public CurrencyAmountType getAmount ( )
  {
    return amount;
  }
  
  public void setAmount ( CurrencyAmountType amount )
  {
    this.amount = amount;
  }
  
  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace ( root, null , NS );    
    return doc;
  }
  
  public Element toXML(Document doc) throws XmlException
  {
    return toXML(doc,null);
  }
  
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    // A null or empty elementName gives TransactionType; Transactions passes "Transaction"
    // instead.
    Element root = null;
    if ( elementName != null && elementName.length ( ) != 0 )
      root = doc.createElementNS ( NS , elementName );
    else
      root = doc.createElementNS ( NS , "TransactionType" );
    XmlUtils.setAttrString ( root, "Type", type , false );
    XmlUtils.setAttrString ( root, "Comment", comment , true );
    XmlUtils.setAttrString ( root, "BatchNmbr", batchNmbr , true );
    XmlUtils.setAttrString ( root, "CreditDebitInd", creditDebitInd , true );
    XmlUtils.setAttrDateTime ( root, "PostingDateTime", postingDateTime , false );
    // Amount is appended only when set, under the fixed name Amount that the constructor looks up.
    if ( amount != null )
      root.appendChild ( amount.toXML ( doc , "Amount" ) );
    return root;
  }
}
