/*
 * Serializable agreement record holding a Long id and the agreement content as text.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgreePO implements Serializable {

    private static final long serialVersionUID = 3139443037231793349L;

    private String agreeContent;

    private Long id;
}
