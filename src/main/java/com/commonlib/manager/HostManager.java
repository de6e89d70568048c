package com.commonlib.manager;

/**
 * 当前使用的后端地址
 */
public class HostManager {
    public static final String MODULE_AGENT = "MODULE_AGENT";
    private static final HostManager INSTANCE = new HostManager();

    private Host currentHost = new Host("RELEASE", "https://api.example", "https://agent.example");

    public static HostManager getInstance() {
        return INSTANCE;
    }

    public Host getCurrentHost() {
        return currentHost;
    }

    public void setCurrentHost(Host host) {
        currentHost = host;
    }

    public static class Host {
        private final String type;
        private final String baseUrl;
        private final String agentUrl;

        /**
         * @param type "RELEASE" for release, anything else for dev
         */
        public Host(String type, String baseUrl, String agentUrl) {
            this.type = type;
            this.baseUrl = baseUrl;
            this.agentUrl = agentUrl;
        }

        public String getType() {
            return type;
        }

        /** The base URL of a @NetRequest module; "" is the default back end. */
        public String getBaseUrl(String module) {
            return MODULE_AGENT.equals(module) ? agentUrl : baseUrl;
        }
    }
}
