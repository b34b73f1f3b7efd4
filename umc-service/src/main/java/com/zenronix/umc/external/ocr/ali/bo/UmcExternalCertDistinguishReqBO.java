/*
 * Carries the recognition input: the image content as a string plus a configure object that holds
 * the side setting.
 */
package com.zenronix.umc.external.ocr.ali.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcExternalCertDistinguishReqBO implements Serializable {

    private static final long serialVersionUID = 217961884109041983L;

    /**
     * 图片内容
     */
    private String image;

    /**
     * 扩展字段
     */
    private Configure configure;

    /**
     * As a non-static inner class, it can only be created through an enclosing request, as in
     * req.new Configure().
     */
    @Data
    public class Configure implements Serializable {

        /**
         * 正反面识别
         */
        private String side;

    }

}
