// Stand-in for the notice centre (SMS/mail) client: com.ohaotian.notify.notifyCenter.service.SendOnlyMessageService, which no registry serves; only the members its callers use.
package com.ohaotian.notify.notifyCenter.service;

import com.ohaotian.notify.notifyCenter.base.BaseBo;
import com.ohaotian.notify.notifyCenter.bo.MessageOnlyBO;

public interface SendOnlyMessageService {

    BaseBo sendOnlyMessage(MessageOnlyBO reqBO);
}
