/*
 * Declares one recognition contract for invoices: callers build an invoice request object and get
 * an invoice response object back from the single method.
 */
package com.zenronix.umc.external.ocr.ali;

import com.zenronix.umc.external.ocr.ali.bo.UmcExternalInvoceDistinguishReqBO;
import com.zenronix.umc.external.ocr.ali.bo.UmcExternalInvoceDistinguishRspBO;

public interface UmcExternalInvoceDistinguishService {

    /**
     * 阿里OCR发票识别
     *
     * @param umcExternalInvoceDistinguishReqBO 请求参数
     * @return 识别结果
     */
    UmcExternalInvoceDistinguishRspBO invoceDistinguish(UmcExternalInvoceDistinguishReqBO umcExternalInvoceDistinguishReqBO);

}
