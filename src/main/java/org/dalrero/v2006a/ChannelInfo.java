package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every field starts as null. It stays null unless the Element constructor finds a value or a
 * setter assigns one. toXML reads the same fields, so a section that is still null is left out of
 * the output.
 */
public class ChannelInfo {
    /**
     * Used both to look up child sections while parsing and to create the element when writing.
     * ChannelInfos declares its own constant with the same value, and it finds items by that
     * value, so the two must stay equal for a written list to parse again.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Leaves every field null; callers fill it through the setters before calling toXML.
     */
    public ChannelInfo() {
    }

    /**
     * Reads all attributes first, then the nested sections, storing each through its setter. An
     * XmlException thrown by any typed getter or section constructor ends construction, so the
     * caller never receives a partly filled object.
     */
    public ChannelInfo(Element root) throws XmlException {
        // A null element yields the same all-null object as the no-argument constructor instead of
        // failing.
        if (root == null)
            return;
        // Attribute names are matched exactly as spelled here, including AssesmentStatus. Renaming
        // one means changing the matching setAttr call in toXML as well, or a parsed value will be
        // written back under a different name.
        setAssesmentStatus(XmlUtils.getAttrInteger(root, "AssesmentStatus",
                                                   true));
        // LastAssesmentTime is read with getAttrDate, while the other time attributes use
        // getAttrDateTime. toXML writes it with setAttrDate, so both directions use the same form.
        setLastAssesmentTime(XmlUtils.getAttrDate(root, "LastAssesmentTime",
                                                  true));
        setConnectedObjectCount(XmlUtils.getAttrInteger(root,
                                                        "ConnectedObjectCount",
                                                        true));
        setMappingStatus(XmlUtils.getAttrString(root, "MappingStatus", true));
        setCurrency(XmlUtils.getAttrString(root, "Currency", true));
        setDistributorType(XmlUtils.getAttrString(root, "DistributorType",
                                                  true));
        setDayDelete(XmlUtils.getAttrDateTime(root, "DayDelete", true));
        setTerminalId(XmlUtils.getAttrString(root, "TerminalID", true));
        setAction(XmlUtils.getAttrString(root, "Action", true));
        setActivationTime(XmlUtils.getAttrDateTime(root, "ActivationTime",
                                                   true));
        setRegistrationDate(XmlUtils.getAttrDateTime(root, "RegistrationDate",
                                                     true));
        setName(XmlUtils.getAttrString(root, "Name", true));
        setChannelID(XmlUtils.getAttrString(root, "ChannelID", true));
        setChannelGroupID(XmlUtils.getAttrString(root, "ChannelGroupID", true));
        setChannelGroupName(XmlUtils.getAttrString(root, "ChannelGroupName",
                                                   true));
        setDistributorObject(XmlUtils.getAttrInteger(root, "DistributorObject",
                                                     true));
        setDistributorID(XmlUtils.getAttrString(root, "DistributorID", true));
        setShortName(XmlUtils.getAttrString(root, "ShortName", true));
        setStatus(XmlUtils.getAttrString(root, "Status", true));
        setLastModifyDateTime(XmlUtils.getAttrDateTime(root,
                                                       "LastModifyDateTime",
                                                       true));
        setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
        setContentData(XmlUtils.getAttrString(root, "ContentData", true));
        setContentTitle(XmlUtils.getAttrString(root, "ContentTitle", true));
        // URL, MapURL and ResURL are kept as plain strings, and nothing here parses or checks
        // their form.
        setUrl(XmlUtils.getAttrString(root, "URL", true));
        setMapUrl(XmlUtils.getAttrString(root, "MapURL", true));
        setResUrl(XmlUtils.getAttrString(root, "ResURL", true));
        setHotelStatus(XmlUtils.getAttrString(root, "HotelStatus", true));
        setDistributorStatus(XmlUtils.getAttrString(root, "DistributorStatus",
                                                    true));
        setState(XmlUtils.getAttrString(root, "State", true));
        // The four flags are read as Boolean wrappers. An object whose flags were never supplied
        // keeps null rather than false, so callers must check for null before unboxing.
        setIsGenerateContract(XmlUtils.getAttrBoolean(root,
                                                      "IsGenerateContract",
                                                      true));
        setAcceptFee(XmlUtils.getAttrBoolean(root, "AcceptFee", true));
        setAcceptDataTransfer(XmlUtils.getAttrBoolean(root,
                                                      "AcceptDataTransfer",
                                                      true));
        setAcceptWarranty(XmlUtils.getAttrBoolean(root, "AcceptWarranty",
                                                  true));
        setInquiryDate(XmlUtils.getAttrDateTime(root, "InquiryDate", true));
        setAnswerDate(XmlUtils.getAttrDateTime(root, "AnswerDate", true));
        setType(XmlUtils.getAttrString(root, "Type", true));
        setExtDistType(XmlUtils.getAttrString(root, "ExtDistType", true));
        setExpireDate(XmlUtils.getAttrDateTime(root, "ExpireDate", true));
        setEffectiveDate(XmlUtils.getAttrDateTime(root, "EffectiveDate", true));

        // Each nested section is found by local name in NS and parsed by its own Element
        // constructor. When getElement returns null the field stays null, and toXML then leaves
        // that section out.
        Element elRegistrationInfo =
            XmlUtils.getElement(root, NS, "RegistrationInfo", true);
        if (elRegistrationInfo != null) {
            setRegistrationInfo(new RegistrationInfo(elRegistrationInfo));
        }

        Element elProductInfo =
            XmlUtils.getElement(root, NS, "ProductInfo", true);
        if (elProductInfo != null) {
            setProductInfo(new ProductInfo(elProductInfo));
        }

        Element elDescriptions =
            XmlUtils.getElement(root, NS, "Descriptions", true);
        if (elDescriptions != null) {
            setDescriptions(new Descriptions(elDescriptions));
        }

        Element elModules = XmlUtils.getElement(root, NS, "Modules", true);
        if (elModules != null) {
            setModules(new Modules(elModules));
        }

        // Each section is looked up by its name, so the order of these lookups does not have to
        // match the order in which toXML appends the sections.
        Element elContract =
            XmlUtils.getElement(root, NS, "ContractInfo", true);
        if (null != elContract) {
            setContractInfo(new ContractInfo(elContract));
        }

        Element elConnectionInfos =
            XmlUtils.getElement(root, NS, "ConnectionInfos", true);
        if (null != elConnectionInfos)
            setConnectionInfos(new ConnectionInfos(elConnectionInfos));

        Element elHistoryInfos =
            XmlUtils.getElement(root, NS, "HistoryInfos", true);
        if (null != elHistoryInfos)
            setHistoryInfos(new HistoryInfos(elHistoryInfos));

        Element elAccountInfo =
            XmlUtils.getElement(root, NS, "AccountInfo", true);
        if (null != elAccountInfo)
            setAccountInfo(new AccountInfo(elAccountInfo));
        // Services is the last section read. A new section needs a lookup here, a field with a
        // getter and setter, and an append in toXML; without all three it is lost on a
        // parse-and-write round trip.
        Element elServices =
            XmlUtils.getElement(root, NS, "Services", true);
        if (null != elServices)
            setServices(new Services(elServices));
    }

    /**
     * Fields mirror the attributes and child sections one to one. Wrapper types (Integer, Boolean)
     * and object references let null stand for a value that was never supplied.
     */
    private Integer assesmentStatus;
    /**
     * Backs the LastAssesmentTime accessors and attribute even though its own name differs.
     */
    private Date lastAssesmentDate;
    /**
     * Section objects are held by reference, and the getters hand out the same instances. Changes
     * made through a returned section therefore show up in the next toXML.
     */
    private Descriptions descriptions;
    private String mappingStatus;
    /**
     * Read and written as an integer attribute, unlike DistributorID and DistributorType, which
     * are strings.
     */
    private Integer distributorObject;
    private String distributorType;
    private String action;
    private Integer connectedObjectCount;
    private Date registrationDate;
    private String name;
    private String shortName;
    private Date lastModifyDateTime;
    private String codeContext;
    private String contentData;
    private String contentTitle;
    private String url;
    private String hotelStatus;
    private String distributorStatus;
    private String state;
    /**
     * Carries an is prefix as a field name, so its accessors are getIsGenerateContract and
     * setIsGenerateContract.
     */
    private Boolean isGenerateContract;
    private String type;
    private String channelID;
    private String distributorID;
    private Boolean acceptFee;
    private Boolean acceptDataTransfer;
    private Boolean acceptWarranty;
    private Date inquiryDate;
    private Date answerDate;
    private Modules modules;
    private Date activationTime;
    private ConnectionInfos connectionInfos;
    private String status;
    private String extDistType;
    private ContractInfo contractInfo;
    private RegistrationInfo registrationInfo;
    private AccountInfo accountInfo;
    private ProductInfo productInfo;
    /**
     * DayDelete, like every Date field except lastAssesmentDate, goes through the date-time forms
     * of the XmlUtils getters and setters.
     */
    private Date dayDelete;
    private HistoryInfos historyInfos;
    private String currency;
    private String mapUrl;
    private String resUrl;
    private Date effectiveDate;
    private Date expireDate;
    /**
     * Maps to the TerminalID attribute, so field and attribute differ in casing.
     */
    private String terminalId;
    private Services services;
    private String channelGroupID;
    private String channelGroupName;

    public Integer getAssesmentStatus() {

        return assesmentStatus;
    }

    public void setAssesmentStatus(Integer assesmentStatus) {

        this.assesmentStatus = assesmentStatus;
    }

    /**
     * Reads lastAssesmentDate; the getter and setter are named after the attribute rather than the
     * field.
     */
    public Date getLastAssesmentTime() {

        return lastAssesmentDate;
    }

    public void setLastAssesmentTime(Date lastAssesmentTime) {

        this.lastAssesmentDate = lastAssesmentTime;
    }

    public Descriptions getDescriptions() {

        return descriptions;
    }

    public void setDescriptions(Descriptions descriptions) {

        this.descriptions = descriptions;
    }

    public String getMappingStatus() {

        return mappingStatus;
    }

    public void setMappingStatus(String mappingStatus) {

        this.mappingStatus = mappingStatus;
    }

    public Integer getDistributorObject() {

        return distributorObject;
    }

    public void setDistributorObject(Integer distributorObject) {

        this.distributorObject = distributorObject;
    }

    public String getDistributorType() {

        return distributorType;
    }

    public void setDistributorType(String distributorType) {

        this.distributorType = distributorType;
    }

    public String getAction() {

        return action;
    }

    public void setAction(String action) {

        this.action = action;
    }

    public Integer getConnectedObjectCount() {

        return connectedObjectCount;
    }

    public void setConnectedObjectCount(Integer connectedObjectCount) {

        this.connectedObjectCount = connectedObjectCount;
    }

    public Date getRegistrationDate() {

        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {

        this.registrationDate = registrationDate;
    }

    public String getName() {

        return name;
    }

    public void setName(String name) {

        this.name = name;
    }

    public String getShortName() {

        return shortName;
    }

    public void setShortName(String shortName) {

        this.shortName = shortName;
    }

    public Date getLastModifyDateTime() {

        return lastModifyDateTime;
    }

    public void setLastModifyDateTime(Date lastModifyDateTime) {

        this.lastModifyDateTime = lastModifyDateTime;
    }

    public String getCodeContext() {

        return codeContext;
    }

    public void setCodeContext(String codeContext) {

        this.codeContext = codeContext;
    }

    public String getContentData() {

        return contentData;
    }

    public void setContentData(String contentData) {

        this.contentData = contentData;
    }

    public String getContentTitle() {

        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {

        this.contentTitle = contentTitle;
    }

    public String getUrl() {

        return url;
    }

    public void setUrl(String url) {

        this.url = url;
    }

    public String getHotelStatus() {

        return hotelStatus;
    }

    public void setHotelStatus(String hotelStatus) {

        this.hotelStatus = hotelStatus;
    }

    public String getDistributorStatus() {

        return distributorStatus;
    }

    public void setDistributorStatus(String distributorStatus) {

        this.distributorStatus = distributorStatus;
    }

    public String getState() {

        return state;
    }

    public void setState(String state) {

        this.state = state;
    }

    /**
     * Returns the wrapper as stored, which is null when IsGenerateContract was absent or never
     * set.
     */
    public Boolean getIsGenerateContract() {

        return isGenerateContract;
    }

    public void setIsGenerateContract(Boolean isGenerateContract) {

        this.isGenerateContract = isGenerateContract;
    }

    public String getType() {

        return type;
    }

    public void setType(String type) {

        this.type = type;
    }

    public String getChannelID() {

        return channelID;
    }

    public void setChannelID(String channelID) {

        this.channelID = channelID;
    }

    public String getDistributorID() {

        return distributorID;
    }

    public void setDistributorID(String distributorID) {

        this.distributorID = distributorID;
    }

    public Boolean getAcceptFee() {

        return acceptFee;
    }

    public void setAcceptFee(Boolean acceptFee) {

        this.acceptFee = acceptFee;
    }

    public Boolean getAcceptDataTransfer() {

        return acceptDataTransfer;
    }

    public void setAcceptDataTransfer(Boolean acceptDataTransfer) {

        this.acceptDataTransfer = acceptDataTransfer;
    }

    public Boolean getAcceptWarranty() {

        return acceptWarranty;
    }

    public void setAcceptWarranty(Boolean acceptWarranty) {

        this.acceptWarranty = acceptWarranty;
    }

    public Date getInquiryDate() {

        return inquiryDate;
    }

    public void setInquiryDate(Date inquiryDate) {

        this.inquiryDate = inquiryDate;
    }

    public Date getAnswerDate() {

        return answerDate;
    }

    public void setAnswerDate(Date answerDate) {

        this.answerDate = answerDate;
    }

    public Modules getModules() {

        return modules;
    }

    public void setModules(Modules modules) {

        this.modules = modules;
    }

    public Date getActivationTime() {

        return activationTime;
    }

    public void setActivationTime(Date activationTime) {

        this.activationTime = activationTime;
    }

    public ConnectionInfos getConnectionInfos() {

        return connectionInfos;
    }

    public void setConnectionInfos(ConnectionInfos connectionInfos) {

        this.connectionInfos = connectionInfos;
    }

    public String getStatus() {

        return status;
    }

    public void setStatus(String status) {

        this.status = status;
    }

    public String getExtDistType() {

        return extDistType;
    }

    public void setExtDistType(String extDistType) {

        this.extDistType = extDistType;
    }

    public ContractInfo getContractInfo() {

        return contractInfo;
    }

    public void setContractInfo(ContractInfo contractInfo) {

        this.contractInfo = contractInfo;
    }

    public RegistrationInfo getRegistrationInfo() {

        return registrationInfo;
    }

    public void setRegistrationInfo(RegistrationInfo registrationInfo) {

        this.registrationInfo = registrationInfo;
    }

    public AccountInfo getAccountInfo() {

        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {

        this.accountInfo = accountInfo;
    }

    public ProductInfo getProductInfo() {

        return productInfo;
    }

    public void setProductInfo(ProductInfo productInfo) {

        this.productInfo = productInfo;
    }

    public Date getDayDelete() {

        return dayDelete;
    }

    public void setDayDelete(Date dayDelete) {

        this.dayDelete = dayDelete;
    }

    public HistoryInfos getHistoryInfos() {

        return historyInfos;
    }

    public void setHistoryInfos(HistoryInfos historyInfos) {

        this.historyInfos = historyInfos;
    }

    public String getCurrency() {

        return currency;
    }

    public void setCurrency(String currency) {

        this.currency = currency;
    }

    public String getMapUrl() {

        return mapUrl;
    }

    public void setMapUrl(String mapUrl) {

        this.mapUrl = mapUrl;
    }

    public String getResUrl() {

        return resUrl;
    }

    public void setResUrl(String resUrl) {

        this.resUrl = resUrl;
    }

    public Date getEffectiveDate() {

        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {

        this.effectiveDate = effectiveDate;
    }

    public Date getExpireDate() {

        return expireDate;
    }

    /**
     * Holds the value read from, and written back to, the TerminalID attribute.
     */
    public String getTerminalId() {

        return terminalId;
    }

    public void setTerminalId(String terminalId) {

        this.terminalId = terminalId;
    }

    public void setExpireDate(Date expireDate) {

        this.expireDate = expireDate;
    }

    public Services getServices() {

        return services;
    }

    public void setServices(Services services) {

        this.services = services;
    }

    public String getChannelGroupID() {

        return channelGroupID;
    }

    public void setChannelGroupID(String channelGroupID) {

        this.channelGroupID = channelGroupID;
    }

    public String getChannelGroupName() {

        return channelGroupName;
    }

    public void setChannelGroupName(String channelGroupName) {

        this.channelGroupName = channelGroupName;
    }

    /**
     * Builds a standalone document: it creates a new Document, makes the element from toXML its
     * root, then declares NS on that root with a null prefix.
     */
    public Document toDoc() throws XmlException {
        // The framework class is written fully qualified because its simple name clashes with the
        // imported org.w3c.dom.Document.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        // toXML only creates the element and never attaches it, so it must be appended here to
        // become the document's root.
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Shorthand for toXML(doc, null), which names the element ChannelInfo.
     */
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        // A null or empty name falls back to ChannelInfo. For example, toXML(doc, "") and
        // toXML(doc, null) both give a ChannelInfo element, while toXML(doc, "Channel") gives a
        // Channel element in NS.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "ChannelInfo");
        }

        // Attributes are written in a different order from the constructor's reads. DOM attributes
        // carry no order, so only the set of names matters for a round trip.
        XmlUtils.setAttrInteger(root, "AssesmentStatus", assesmentStatus, true);
        // Uses setAttrDate to match the getAttrDate read of LastAssesmentTime.
        XmlUtils.setAttrDate(root, "LastAssesmentTime", lastAssesmentDate, true);
        XmlUtils.setAttrInteger(root, "ConnectedObjectCount",
                                connectedObjectCount, true);
        XmlUtils.setAttrString(root, "MappingStatus", mappingStatus, true);
        // RegistrationDate and the other date-time fields are written with setAttrDateTime, the
        // counterpart of the getAttrDateTime reads in the constructor.
        XmlUtils.setAttrDateTime(root, "RegistrationDate", registrationDate,
                                 true);
        XmlUtils.setAttrDateTime(root, "ActivationTime", activationTime, true);
        XmlUtils.setAttrString(root, "ChannelID", channelID, true);
        XmlUtils.setAttrString(root, "ChannelGroupID", channelGroupID, true);
        XmlUtils.setAttrString(root, "ChannelGroupName", channelGroupName,
                               true);
        XmlUtils.setAttrString(root, "TerminalID", terminalId, true);
        XmlUtils.setAttrString(root, "DistributorID", distributorID, true);
        XmlUtils.setAttrString(root, "Name", name, true);
        XmlUtils.setAttrString(root, "ShortName", shortName, true);
        XmlUtils.setAttrDateTime(root, "LastModifyDateTime",
                                 lastModifyDateTime, true);
        XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
        XmlUtils.setAttrString(root, "ContentData", contentData, true);
        XmlUtils.setAttrString(root, "ContentTitle", contentTitle, true);
        XmlUtils.setAttrString(root, "URL", url, true);
        XmlUtils.setAttrString(root, "MapURL", mapUrl, true);
        XmlUtils.setAttrString(root, "ResURL", resUrl, true);
        XmlUtils.setAttrString(root, "HotelStatus", hotelStatus, true);
        XmlUtils.setAttrString(root, "DistributorStatus", distributorStatus,
                               true);
        XmlUtils.setAttrString(root, "State", state, true);
        // Boolean fields are passed as wrappers, so a flag that was never set reaches XmlUtils as
        // null rather than false.
        XmlUtils.setAttrBoolean(root, "IsGenerateContract", isGenerateContract,
                                true);
        XmlUtils.setAttrBoolean(root, "AcceptFee", acceptFee, true);
        XmlUtils.setAttrBoolean(root, "AcceptDataTransfer", acceptDataTransfer,
                                true);
        XmlUtils.setAttrBoolean(root, "AcceptWarranty", acceptWarranty, true);
        XmlUtils.setAttrDateTime(root, "InquiryDate", inquiryDate, true);
        XmlUtils.setAttrDateTime(root, "AnswerDate", answerDate, true);
        XmlUtils.setAttrString(root, "Type", type, true);
        XmlUtils.setAttrString(root, "Status", status, true);
        XmlUtils.setAttrString(root, "ExtDistType", extDistType, true);
        XmlUtils.setAttrInteger(root, "DistributorObject", distributorObject,
                                true);
        XmlUtils.setAttrDateTime(root, "ExpireDate", expireDate, true);
        XmlUtils.setAttrDateTime(root, "EffectiveDate", effectiveDate, true);
        XmlUtils.setAttrString(root, "DistributorType", distributorType, true);
        XmlUtils.setAttrDateTime(root, "DayDelete", dayDelete, true);
        XmlUtils.setAttrString(root, "Action", action, true);
        XmlUtils.setAttrString(root, "ExtDistType", extDistType, true);
        XmlUtils.setAttrString(root, "Currency", currency, true);

        // Each child section is appended only when set, under the name the constructor looks for.
        // The order is Modules, ContractInfo, RegistrationInfo, ConnectionInfos, AccountInfo,
        // ProductInfo, HistoryInfos, Services, Descriptions. Each section's toXML receives the
        // same doc, so its nodes belong to this document.
        if (modules != null)
            root.appendChild(modules.toXML(doc, "Modules"));
        if (contractInfo != null)
            root.appendChild(contractInfo.toXML(doc, "ContractInfo"));
        if (registrationInfo != null)
            root.appendChild(registrationInfo.toXML(doc, "RegistrationInfo"));
        if (connectionInfos != null)
            root.appendChild(connectionInfos.toXML(doc, "ConnectionInfos"));
        if (accountInfo != null)
            root.appendChild(accountInfo.toXML(doc, "AccountInfo"));
        if (productInfo != null)
            root.appendChild(productInfo.toXML(doc, "ProductInfo"));
        if (historyInfos != null)
            root.appendChild(historyInfos.toXML(doc, "HistoryInfos"));
        if (services != null)
            root.appendChild(services.toXML(doc, "Services"));
        if (descriptions != null)
            root.appendChild(descriptions.toXML(doc, "Descriptions"));
        return root;
    }
}
