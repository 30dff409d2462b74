package welleza.summary;
