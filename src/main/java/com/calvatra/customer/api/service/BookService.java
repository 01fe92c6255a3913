package com.calvatra.customer.api.service;

public interface BookService {
}
