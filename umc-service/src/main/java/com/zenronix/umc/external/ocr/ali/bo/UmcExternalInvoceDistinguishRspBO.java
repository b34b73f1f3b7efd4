/*
 * Holds the result of invoice recognition: a request id plus one recognized invoice, on top of the
 * fields inherited from the ESB response base. Fastjson's JSONField names map each Chinese key of
 * the recognition payload onto an English-named field. Scalar invoice values such as amounts,
 * dates and tax numbers stay as strings, while line items and the code explanation bind to nested
 * objects.
 */
package com.zenronix.umc.external.ocr.ali.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbRspBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcExternalInvoceDistinguishRspBO extends UmcExternalEsbRspBO {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 346857808066730422L;

    /**
     * 请求id
     */
    private String sid;

    /**
     * 发票识别结果
     */
    private Invoice data;

    /**
     * As a non-static inner class, each Invoice holds an implicit reference to an enclosing
     * response instance, so it can only be created through one. Amounts arrive as text, such as
     * the tax-inclusive total under 发票金额, so a caller must parse them before doing arithmetic.
     */
    @Data
    public class Invoice implements Serializable {

        /**
         * 发票代码
         */
        @JSONField(name="发票代码")
        private String invoiceCode;

        /**
         * 发票号码
         */
        @JSONField(name="发票号码")
        private String invoiceNo;

        /**
         * 开票日期
         */
        @JSONField(name="开票日期")
        private String invoiceDate;

        /**
         * 校验码
         */
        @JSONField(name="校验码")
        private String checkCode;

        /**
         * 价税合计，含税价格
         */
        @JSONField(name="发票金额")
        private String taxAmount;

        /**
         * 价税合计大写
         */
        @JSONField(name="大写金额")
        private String taxAmountDesc;

        /**
         * 税额
         */
        @JSONField(name="发票税额")
        private String tax;

        /**
         * 不含税金额
         */
        @JSONField(name="不含税金额")
        private String exTaxAmount;

        /**
         * 付款方名称
         */
        @JSONField(name="受票方名称")
        private String receiveName;

        /**
         * 付款方纳税人识别号
         */
        @JSONField(name="受票方税号")
        private String receiveTaxNo;

        /**
         * 付款方地址，电话
         */
        @JSONField(name="受票方地址、电话")
        private String receivePhoneAddress;

        /**
         * 付款方开户行，账号
         */
        @JSONField(name="受票方开户行、账号")
        private String receiveBankAccount;

        /**
         * 收款方名称
         */
        @JSONField(name="销售方名称")
        private String saleName;

        /**
         * 收款方纳税人识别号
         */
        @JSONField(name="销售方税号")
        private String saleTaxNo;

        /**
         * 收款方地址，电话
         */
        @JSONField(name="销售方地址、电话")
        private String salePhoneAddress;

        /**
         * 收款方开户行，账号
         */
        @JSONField(name="销售方开户行、账号")
        private String saleBankAccount;

        /**
         * 联次
         */
        @JSONField(name="联次")
        private String pageNo;

        /**
         * 发票类型
         */
        @JSONField(name="发票类型")
        private String invoiceTypeDesc;

        /**
         * 商品信息
         */
        @JSONField(name="发票详单")
        private List<UmcExternalInvoiceDetailBO> invoiceDetail;

        /**
         * 发票代码解析
         */
        @JSONField(name="发票代码解析")
        private UmcExternalInvoiceCodeExplainBO invoiceCodeExplain;

    }

}
