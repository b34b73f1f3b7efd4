/*
 * Carries four category strings with Lombok accessors; unlike the request classes it is not
 * Serializable.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;

@Data
public class IndustryAllBO {
    private String categoryMiddle;
    private String categoryBig;
    private String category;
    private String categorySmall;

}
