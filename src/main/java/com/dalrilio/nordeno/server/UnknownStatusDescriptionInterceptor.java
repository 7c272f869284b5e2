package com.dalrilio.nordeno.server;

import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;

import java.util.List;

/**
 * Closes a call whose handler throws one of the given exception types (or a subclass) with status
 * UNKNOWN and the exception's message as description. Other exceptions are left to gRPC.
 */
public class UnknownStatusDescriptionInterceptor implements ServerInterceptor {

	private final List<Class<? extends Throwable>> exceptionTypes;

	public UnknownStatusDescriptionInterceptor(List<Class<? extends Throwable>> exceptionTypes) {
		this.exceptionTypes = exceptionTypes;
	}

	@Override
	public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers,
			ServerCallHandler<ReqT, RespT> next) {
		return new ForwardingServerCallListener.SimpleForwardingServerCallListener<ReqT>(next.startCall(call, headers)) {
			// Unary and server-streaming handlers run when the client half-closes.
			@Override
			public void onHalfClose() {
				try {
					super.onHalfClose();
				} catch (RuntimeException e) {
					if (exceptionTypes.stream().noneMatch(type -> type.isInstance(e))) {
						throw e;
					}
					call.close(Status.UNKNOWN.withDescription(e.getMessage()).withCause(e), new Metadata());
				}
			}
		};
	}
}
