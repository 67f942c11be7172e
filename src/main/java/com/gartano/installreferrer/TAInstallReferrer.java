/*
 * Fetches the Play install referrer on Android and hands the result to a Unity script. Start
 * attaches a headless fragment to Unity's current activity, and the fragment's onCreate opens an
 * InstallReferrerClient connection. The client then calls onInstallReferrerSetupFinished, which
 * forwards either the referrer string or an "ERROR: ..." message through SendResponseToUnity to
 * the game object and method stored by Start.
 */
package com.gartano.installreferrer;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.unity3d.player.UnityPlayer;

public class TAInstallReferrer extends Fragment implements InstallReferrerStateListener
{
	public static final String TAG = "InstallReferrer";
		
	InstallReferrerClient mReferrerClient;
	String callbackGameObjectName;
	String callbackMethodName;
	
    public static TAInstallReferrer instance;
    
    /**
     * Each call replaces the static instance and its callback target. Adding the fragment is what
     * leads to onCreate running and the connection starting.
     */
    public static void Start(String gameObject, String callbackMethod)
    {
    	instance = new TAInstallReferrer();
    	instance.callbackGameObjectName = gameObject;
    	instance.callbackMethodName = callbackMethod;

        UnityPlayer.currentActivity.getFragmentManager().beginTransaction().add(instance, TAG).commit();
    }
	   
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	        
	  Activity activity = UnityPlayer.currentActivity;
      // With no activity, no client is built, so Unity never gets a callback.
      if (activity == null){
    	  Log.e(TAG, "Empty activity, aborting!");
	    	return;
      }
      
      mReferrerClient = InstallReferrerClient.newBuilder(activity).build();
    
      // The result arrives later in onInstallReferrerSetupFinished, with this fragment as the
      // listener.
      mReferrerClient.startConnection(this);
    }

	@Override
	public void onInstallReferrerSetupFinished(int responseCode)
	{
	    switch (responseCode)
	    {
	        case InstallReferrerClient.InstallReferrerResponse.OK:
	        	try{
	        		Log.v(TAG, "InstallReferrer conneceted");
	        		// On success, Unity gets the raw referrer string.
	        		SendResponseToUnity(mReferrerClient.getInstallReferrer().getInstallReferrer());
	        	}catch(RemoteException e){
	        		e.printStackTrace();
	        		SendResponseToUnity("ERROR: Unable to read the referrer");
	        	}
	            break;
	        // Every failure message starts with "ERROR: ", so the Unity side can tell failures
	        // from referrers by that prefix.
	        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
	        	Log.w(TAG, "InstallReferrer not supported");
	        	SendResponseToUnity("ERROR: InstallReferrer not supported");
	            break;
	        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
	        	Log.w(TAG, "Unable to connect to the service");
	        	SendResponseToUnity("ERROR: Unable to connect to the service");
	            break;
	        default:
	        	Log.w(TAG, "responseCode not found.");
				SendResponseToUnity("ERROR: responseCode not found");
	            break;
	    }
	    // Every path ends the connection, so the client unbinds from the service.
	    mReferrerClient.endConnection();
	}

	@Override
	public void onInstallReferrerServiceDisconnected(){}
	
	void SendResponseToUnity(String referrerUrl)
	{
		// Any exception from the send is caught and printed, so it never reaches the client's
		// listener call.
		try{
			UnityPlayer.UnitySendMessage(callbackGameObjectName, this.callbackMethodName, referrerUrl);
		}catch (Exception e){
			e.printStackTrace();
		}	
	}
}
