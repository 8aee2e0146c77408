package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.util.Optional;

/**
 * A client stub of an engine service: the service's descriptor and the prototypes of the messages
 * its methods take and return.
 */
public interface Service {

    /**
     * Returns the descriptor of the service this stub calls.
     */
    Descriptors.ServiceDescriptor descriptorForType();

    /**
     * Returns the prototype of the request that the given method takes.
     */
    Message requestPrototype(Descriptors.MethodDescriptor method);

    /**
     * Returns the prototype of the response that the given method returns.
     */
    Message responsePrototype(Descriptors.MethodDescriptor method);

    /**
     * Returns the method registered for the given class or its subtype, if any.
     */
    Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls);
}
