package com.adobe.fre;

// Stand-in for the AIR runtime: an FREObject made off the main thread.
public class FREWrongThreadException extends Exception
{
}
