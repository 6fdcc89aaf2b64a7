package com.fenmevio.trickortreat.platform;

import com.fenmevio.trickortreat.platform.services.IPlatformHelper;
import com.fenmevio.trickortreat.registration.util.$InternalRegUtils;

public class Services {

    /**
     * The platform's own helper, the only service implementation on the classpath.
     */
    public static final IPlatformHelper PLATFORM = $InternalRegUtils.getOneAndOnlyService(IPlatformHelper.class);
}
