/*
 * Process-wide static holder for the client version, authorization password and server address.
 * The values are shared by every caller and stay unset until the setters run.
 */
package com.garrevex.nobbcache.client.constants;

public class GarrevexCommunicationParameters {
	
	/**
	 * Defaults to 0, while the password and address stay null until they are set.
	 */
	private static int clientVersion=0;
	private static String authorizationPassword;
	private static String serverAddress;
	
	public static String getAuthorizationPassword() {
		return authorizationPassword;
	}
	public static void setAuthorizationPassword(String authorizationPassword) {
		GarrevexCommunicationParameters.authorizationPassword = authorizationPassword;
	}
	public static int getClientVersion() {
		return clientVersion;
	}
	public static void setClientVersion(int clientVersion) {
		GarrevexCommunicationParameters.clientVersion = clientVersion;
	}
	public static String getServerAddress() {
		return serverAddress;
	}
	public static void setServerAddress(String serverAddress) {
		GarrevexCommunicationParameters.serverAddress = serverAddress;
	}

}
