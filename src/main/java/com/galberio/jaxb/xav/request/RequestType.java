package com.galberio.jaxb.xav.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RequestType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionReference" type="{http://onlinetools.galberio.com/XMLSchema/v1.0}TransactionReferenceType" minOccurs="0"/>
 *         &lt;element name="RequestAction" type="{http://onlinetools.galberio.com/XMLSchema/v1.0}RequestActionType"/>
 *         &lt;element name="RequestOption" type="{http://onlinetools.galberio.com/XMLSchema/v1.0}RequestOptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "transactionReference",
    "requestAction",
    "requestOption"
})
public class RequestType {

    // TransactionReference has minOccurs 0; a null value simply omits the element.
    @XmlElement(name = "TransactionReference")
    protected TransactionReferenceType transactionReference;
    // RequestAction is required. A null value is written as no element at all, so callers must set
    // it before marshalling to keep the request valid.
    @XmlElement(name = "RequestAction", required = true)
    protected String requestAction;
    // RequestOption has minOccurs 0 and may stay null.
    @XmlElement(name = "RequestOption")
    protected String requestOption;

    /**
     * 获取transactionReference属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TransactionReferenceType }
     *     
     */
    public TransactionReferenceType getTransactionReference() {
        return transactionReference;
    }

    /**
     * 设置transactionReference属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionReferenceType }
     *     
     */
    public void setTransactionReference(TransactionReferenceType value) {
        this.transactionReference = value;
    }

    /**
     * 获取requestAction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestAction() {
        return requestAction;
    }

    /**
     * 设置requestAction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestAction(String value) {
        // The schema type RequestActionType is bound to a plain String. No value restriction is
        // enforced by this setter, so an unknown action is only rejected on the receiving side.
        this.requestAction = value;
    }

    /**
     * 获取requestOption属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestOption() {
        return requestOption;
    }

    /**
     * 设置requestOption属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestOption(String value) {
        this.requestOption = value;
    }

}
