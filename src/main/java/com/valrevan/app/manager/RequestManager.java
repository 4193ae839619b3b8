package com.valrevan.app.manager;

public class RequestManager {
}
